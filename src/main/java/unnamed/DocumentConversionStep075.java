/*
 * Adds no code of its own beyond passing 75 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep075 extends VersionConverter {
    public DocumentConversionStep075() {
        super(75);
    }
}
