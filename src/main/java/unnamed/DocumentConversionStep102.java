/*
 * Adds no code of its own beyond passing 102 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep102 extends VersionConverter {
    public DocumentConversionStep102() {
        super(102);
    }
}
