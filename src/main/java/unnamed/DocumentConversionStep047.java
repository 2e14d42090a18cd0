/*
 * Adds no code of its own beyond passing 47 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep047 extends VersionConverter {
    public DocumentConversionStep047() {
        super(47);
    }
}
