/*
 * Passes the fixed number 143 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep143 extends VersionConverter {
    public DocumentConversionStep143() {
        super(143);
    }
}
