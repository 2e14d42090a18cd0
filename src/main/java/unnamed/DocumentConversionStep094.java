/*
 * Adds no code of its own beyond passing 94 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep094 extends VersionConverter {
    public DocumentConversionStep094() {
        super(94);
    }
}
