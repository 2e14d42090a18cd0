/*
 * Adds no code of its own beyond passing 27 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep027 extends VersionConverter {
    public DocumentConversionStep027() {
        super(27);
    }
}
