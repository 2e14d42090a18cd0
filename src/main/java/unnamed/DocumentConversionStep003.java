/*
 * Adds no code of its own beyond passing 3 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep003 extends VersionConverter {
    public DocumentConversionStep003() {
        super(3);
    }
}
