/*
 * Adds no code of its own beyond passing 72 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep072 extends VersionConverter {
    public DocumentConversionStep072() {
        super(72);
    }
}
