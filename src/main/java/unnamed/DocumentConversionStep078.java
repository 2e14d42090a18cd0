/*
 * Adds no code of its own beyond passing 78 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep078 extends VersionConverter {
    public DocumentConversionStep078() {
        super(78);
    }
}
