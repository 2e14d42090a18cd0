/*
 * Adds no code of its own beyond passing 24 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep024 extends VersionConverter {
    public DocumentConversionStep024() {
        super(24);
    }
}
