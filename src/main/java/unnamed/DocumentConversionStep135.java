/*
 * Passes the fixed number 135 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep135 extends VersionConverter {
    public DocumentConversionStep135() {
        super(135);
    }
}
