/*
 * Passes the fixed number 166 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep166 extends VersionConverter {
    public DocumentConversionStep166() {
        super(166);
    }
}
