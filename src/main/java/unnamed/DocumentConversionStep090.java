/*
 * Adds no code of its own beyond passing 90 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep090 extends VersionConverter {
    public DocumentConversionStep090() {
        super(90);
    }
}
