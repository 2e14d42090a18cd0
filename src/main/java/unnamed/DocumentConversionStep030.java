/*
 * Adds no code of its own beyond passing 30 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep030 extends VersionConverter {
    public DocumentConversionStep030() {
        super(30);
    }
}
