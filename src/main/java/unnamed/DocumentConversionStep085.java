/*
 * Adds no code of its own beyond passing 85 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep085 extends VersionConverter {
    public DocumentConversionStep085() {
        super(85);
    }
}
