/*
 * Adds no code of its own beyond passing 64 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep064 extends VersionConverter {
    public DocumentConversionStep064() {
        super(64);
    }
}
