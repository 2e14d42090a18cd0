/*
 * Adds no code of its own beyond passing 112 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep112 extends VersionConverter {
    public DocumentConversionStep112() {
        super(112);
    }
}
