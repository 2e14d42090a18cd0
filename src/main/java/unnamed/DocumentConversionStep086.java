/*
 * Adds no code of its own beyond passing 86 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep086 extends VersionConverter {
    public DocumentConversionStep086() {
        super(86);
    }
}
