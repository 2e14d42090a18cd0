/*
 * Adds no code of its own beyond passing 69 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep069 extends VersionConverter {
    public DocumentConversionStep069() {
        super(69);
    }
}
