/*
 * Adds no code of its own beyond passing 106 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep106 extends VersionConverter {
    public DocumentConversionStep106() {
        super(106);
    }
}
