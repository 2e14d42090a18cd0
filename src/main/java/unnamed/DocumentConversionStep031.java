/*
 * Adds no code of its own beyond passing 31 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep031 extends VersionConverter {
    public DocumentConversionStep031() {
        super(31);
    }
}
