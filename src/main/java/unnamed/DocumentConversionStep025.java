/*
 * Adds no code of its own beyond passing 25 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep025 extends VersionConverter {
    public DocumentConversionStep025() {
        super(25);
    }
}
