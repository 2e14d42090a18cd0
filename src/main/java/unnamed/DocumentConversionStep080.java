/*
 * Adds no code of its own beyond passing 80 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep080 extends VersionConverter {
    public DocumentConversionStep080() {
        super(80);
    }
}
