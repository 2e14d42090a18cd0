/*
 * Adds no code of its own beyond passing 49 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep049 extends VersionConverter {
    public DocumentConversionStep049() {
        super(49);
    }
}
