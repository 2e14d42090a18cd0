/*
 * Adds no code of its own beyond passing 26 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep026 extends VersionConverter {
    public DocumentConversionStep026() {
        super(26);
    }
}
