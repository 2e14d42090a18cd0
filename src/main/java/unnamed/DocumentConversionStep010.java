/*
 * Adds no code of its own beyond passing 10 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep010 extends VersionConverter {
    public DocumentConversionStep010() {
        super(10);
    }
}
