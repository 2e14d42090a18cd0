/*
 * Adds no code of its own beyond passing 55 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep055 extends VersionConverter {
    public DocumentConversionStep055() {
        super(55);
    }
}
