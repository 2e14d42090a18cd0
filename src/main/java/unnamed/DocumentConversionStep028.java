/*
 * Adds no code of its own beyond passing 28 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep028 extends VersionConverter {
    public DocumentConversionStep028() {
        super(28);
    }
}
