/*
 * Adds no code of its own beyond passing 74 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep074 extends VersionConverter {
    public DocumentConversionStep074() {
        super(74);
    }
}
