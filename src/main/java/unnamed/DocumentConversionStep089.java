/*
 * Adds no code of its own beyond passing 89 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep089 extends VersionConverter {
    public DocumentConversionStep089() {
        super(89);
    }
}
