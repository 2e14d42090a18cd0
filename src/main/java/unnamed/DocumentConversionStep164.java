/*
 * Passes the fixed number 164 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep164 extends VersionConverter {
    public DocumentConversionStep164() {
        super(164);
    }
}
