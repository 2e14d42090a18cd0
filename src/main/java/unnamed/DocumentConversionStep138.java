/*
 * Passes the fixed number 138 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep138 extends VersionConverter {
    public DocumentConversionStep138() {
        super(138);
    }
}
