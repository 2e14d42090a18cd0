/*
 * Adds no code of its own beyond passing 121 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep121 extends VersionConverter {
    public DocumentConversionStep121() {
        super(121);
    }
}
