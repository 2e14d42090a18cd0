/*
 * Adds no code of its own beyond passing 66 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep066 extends VersionConverter {
    public DocumentConversionStep066() {
        super(66);
    }
}
