/*
 * Adds no code of its own beyond passing 38 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep038 extends VersionConverter {
    public DocumentConversionStep038() {
        super(38);
    }
}
