/*
 * Adds no code of its own beyond passing 87 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep087 extends VersionConverter {
    public DocumentConversionStep087() {
        super(87);
    }
}
