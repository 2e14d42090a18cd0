/*
 * Passes the fixed number 146 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep146 extends VersionConverter {
    public DocumentConversionStep146() {
        super(146);
    }
}
