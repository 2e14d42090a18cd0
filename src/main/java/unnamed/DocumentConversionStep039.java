/*
 * Adds no code of its own beyond passing 39 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep039 extends VersionConverter {
    public DocumentConversionStep039() {
        super(39);
    }
}
