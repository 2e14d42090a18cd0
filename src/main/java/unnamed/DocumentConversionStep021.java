/*
 * Adds no code of its own beyond passing 21 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep021 extends VersionConverter {
    public DocumentConversionStep021() {
        super(21);
    }
}
