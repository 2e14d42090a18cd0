/*
 * Adds no code of its own beyond passing 36 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep036 extends VersionConverter {
    public DocumentConversionStep036() {
        super(36);
    }
}
