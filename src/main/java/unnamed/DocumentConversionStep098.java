/*
 * Adds no code of its own beyond passing 98 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep098 extends VersionConverter {
    public DocumentConversionStep098() {
        super(98);
    }
}
