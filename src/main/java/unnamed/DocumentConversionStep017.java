/*
 * Adds no code of its own beyond passing 17 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep017 extends VersionConverter {
    public DocumentConversionStep017() {
        super(17);
    }
}
