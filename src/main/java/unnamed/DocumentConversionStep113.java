/*
 * Adds no code of its own beyond passing 113 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep113 extends VersionConverter {
    public DocumentConversionStep113() {
        super(113);
    }
}
