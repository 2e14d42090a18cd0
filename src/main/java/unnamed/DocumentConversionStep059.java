/*
 * Adds no code of its own beyond passing 59 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep059 extends VersionConverter {
    public DocumentConversionStep059() {
        super(59);
    }
}
