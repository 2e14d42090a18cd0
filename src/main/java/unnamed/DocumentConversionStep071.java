/*
 * Adds no code of its own beyond passing 71 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep071 extends VersionConverter {
    public DocumentConversionStep071() {
        super(71);
    }
}
