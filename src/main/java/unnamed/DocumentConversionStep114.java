/*
 * Adds no code of its own beyond passing 114 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep114 extends VersionConverter {
    public DocumentConversionStep114() {
        super(114);
    }
}
