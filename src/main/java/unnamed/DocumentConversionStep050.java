/*
 * Adds no code of its own beyond passing 50 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep050 extends VersionConverter {
    public DocumentConversionStep050() {
        super(50);
    }
}
