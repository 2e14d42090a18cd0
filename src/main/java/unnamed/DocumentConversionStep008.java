/*
 * Adds no code of its own beyond passing 8 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep008 extends VersionConverter {
    public DocumentConversionStep008() {
        super(8);
    }
}
