/*
 * Adds no code of its own beyond passing 43 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep043 extends VersionConverter {
    public DocumentConversionStep043() {
        super(43);
    }
}
