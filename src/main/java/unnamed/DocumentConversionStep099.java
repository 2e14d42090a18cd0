/*
 * Adds no code of its own beyond passing 99 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep099 extends VersionConverter {
    public DocumentConversionStep099() {
        super(99);
    }
}
