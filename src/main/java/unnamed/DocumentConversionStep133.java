/*
 * Passes the fixed number 133 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep133 extends VersionConverter {
    public DocumentConversionStep133() {
        super(133);
    }
}
