/*
 * Adds no code of its own beyond passing 22 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep022 extends VersionConverter {
    public DocumentConversionStep022() {
        super(22);
    }
}
