/*
 * Adds no code of its own beyond passing 2 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep002 extends VersionConverter {
    public DocumentConversionStep002() {
        super(2);
    }
}
