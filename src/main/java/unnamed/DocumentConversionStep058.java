/*
 * Adds no code of its own beyond passing 58 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep058 extends VersionConverter {
    public DocumentConversionStep058() {
        super(58);
    }
}
