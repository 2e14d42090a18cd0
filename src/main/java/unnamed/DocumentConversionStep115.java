/*
 * Adds no code of its own beyond passing 115 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep115 extends VersionConverter {
    public DocumentConversionStep115() {
        super(115);
    }
}
