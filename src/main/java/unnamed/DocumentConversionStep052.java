/*
 * Adds no code of its own beyond passing 52 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep052 extends VersionConverter {
    public DocumentConversionStep052() {
        super(52);
    }
}
