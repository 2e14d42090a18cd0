/*
 * Adds no code of its own beyond passing 107 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep107 extends VersionConverter {
    public DocumentConversionStep107() {
        super(107);
    }
}
