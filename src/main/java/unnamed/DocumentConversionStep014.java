/*
 * Adds no code of its own beyond passing 14 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep014 extends VersionConverter {
    public DocumentConversionStep014() {
        super(14);
    }
}
