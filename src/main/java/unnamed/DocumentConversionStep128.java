/*
 * Adds no code of its own beyond passing 128 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep128 extends VersionConverter {
    public DocumentConversionStep128() {
        super(128);
    }
}
