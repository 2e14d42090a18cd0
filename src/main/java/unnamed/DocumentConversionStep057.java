/*
 * Adds no code of its own beyond passing 57 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep057 extends VersionConverter {
    public DocumentConversionStep057() {
        super(57);
    }
}
