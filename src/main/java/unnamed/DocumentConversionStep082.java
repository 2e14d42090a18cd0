/*
 * Adds no code of its own beyond passing 82 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep082 extends VersionConverter {
    public DocumentConversionStep082() {
        super(82);
    }
}
