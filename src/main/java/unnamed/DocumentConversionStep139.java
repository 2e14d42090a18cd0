/*
 * Passes the fixed number 139 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep139 extends VersionConverter {
    public DocumentConversionStep139() {
        super(139);
    }
}
