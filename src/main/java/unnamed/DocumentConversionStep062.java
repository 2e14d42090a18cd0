/*
 * Adds no code of its own beyond passing 62 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep062 extends VersionConverter {
    public DocumentConversionStep062() {
        super(62);
    }
}
