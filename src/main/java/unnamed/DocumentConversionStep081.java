/*
 * Adds no code of its own beyond passing 81 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep081 extends VersionConverter {
    public DocumentConversionStep081() {
        super(81);
    }
}
