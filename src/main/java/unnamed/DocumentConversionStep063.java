/*
 * Adds no code of its own beyond passing 63 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep063 extends VersionConverter {
    public DocumentConversionStep063() {
        super(63);
    }
}
