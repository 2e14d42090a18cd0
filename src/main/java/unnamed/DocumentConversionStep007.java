/*
 * Adds no code of its own beyond passing 7 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep007 extends VersionConverter {
    public DocumentConversionStep007() {
        super(7);
    }
}
