/*
 * Passes the fixed number 150 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep150 extends VersionConverter {
    public DocumentConversionStep150() {
        super(150);
    }
}
