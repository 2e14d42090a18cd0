/*
 * Adds no code of its own beyond passing 53 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep053 extends VersionConverter {
    public DocumentConversionStep053() {
        super(53);
    }
}
