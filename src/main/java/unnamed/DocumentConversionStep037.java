/*
 * Adds no code of its own beyond passing 37 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep037 extends VersionConverter {
    public DocumentConversionStep037() {
        super(37);
    }
}
