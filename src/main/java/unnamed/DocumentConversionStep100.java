/*
 * Adds no code of its own beyond passing 100 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep100 extends VersionConverter {
    public DocumentConversionStep100() {
        super(100);
    }
}
