/*
 * Adds no code of its own beyond passing 33 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep033 extends VersionConverter {
    public DocumentConversionStep033() {
        super(33);
    }
}
