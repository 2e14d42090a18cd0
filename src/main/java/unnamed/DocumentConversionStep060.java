/*
 * Adds no code of its own beyond passing 60 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep060 extends VersionConverter {
    public DocumentConversionStep060() {
        super(60);
    }
}
