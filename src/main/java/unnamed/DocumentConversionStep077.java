/*
 * Adds no code of its own beyond passing 77 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep077 extends VersionConverter {
    public DocumentConversionStep077() {
        super(77);
    }
}
