/*
 * Adds no code of its own beyond passing 61 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep061 extends VersionConverter {
    public DocumentConversionStep061() {
        super(61);
    }
}
