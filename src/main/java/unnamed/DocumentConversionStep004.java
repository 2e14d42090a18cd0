/*
 * Adds no code of its own beyond passing 4 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep004 extends VersionConverter {
    public DocumentConversionStep004() {
        super(4);
    }
}
