/*
 * Adds no code of its own beyond passing 108 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep108 extends VersionConverter {
    public DocumentConversionStep108() {
        super(108);
    }
}
