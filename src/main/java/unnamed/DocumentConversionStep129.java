/*
 * Adds no code of its own beyond passing 129 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep129 extends VersionConverter {
    public DocumentConversionStep129() {
        super(129);
    }
}
