/*
 * Adds no code of its own beyond passing 84 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep084 extends VersionConverter {
    public DocumentConversionStep084() {
        super(84);
    }
}
