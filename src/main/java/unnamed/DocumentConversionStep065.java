/*
 * Adds no code of its own beyond passing 65 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep065 extends VersionConverter {
    public DocumentConversionStep065() {
        super(65);
    }
}
