/*
 * Adds no code of its own beyond passing 19 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep019 extends VersionConverter {
    public DocumentConversionStep019() {
        super(19);
    }
}
