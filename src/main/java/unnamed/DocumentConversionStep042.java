/*
 * Adds no code of its own beyond passing 42 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep042 extends VersionConverter {
    public DocumentConversionStep042() {
        super(42);
    }
}
