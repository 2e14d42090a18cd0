/*
 * Passes the fixed number 141 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep141 extends VersionConverter {
    public DocumentConversionStep141() {
        super(141);
    }
}
