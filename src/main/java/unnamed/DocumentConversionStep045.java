/*
 * Adds no code of its own beyond passing 45 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep045 extends VersionConverter {
    public DocumentConversionStep045() {
        super(45);
    }
}
