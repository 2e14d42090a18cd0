/*
 * Adds no code of its own beyond passing 20 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep020 extends VersionConverter {
    public DocumentConversionStep020() {
        super(20);
    }
}
