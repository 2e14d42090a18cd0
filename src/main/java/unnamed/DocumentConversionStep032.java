/*
 * Adds no code of its own beyond passing 32 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep032 extends VersionConverter {
    public DocumentConversionStep032() {
        super(32);
    }
}
