/*
 * Adds no code of its own beyond passing 76 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep076 extends VersionConverter {
    public DocumentConversionStep076() {
        super(76);
    }
}
