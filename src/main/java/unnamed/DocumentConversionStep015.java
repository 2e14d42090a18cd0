/*
 * Adds no code of its own beyond passing 15 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep015 extends VersionConverter {
    public DocumentConversionStep015() {
        super(15);
    }
}
