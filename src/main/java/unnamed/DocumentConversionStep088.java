/*
 * Adds no code of its own beyond passing 88 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep088 extends VersionConverter {
    public DocumentConversionStep088() {
        super(88);
    }
}
