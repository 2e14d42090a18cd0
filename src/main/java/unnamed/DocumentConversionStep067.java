/*
 * Adds no code of its own beyond passing 67 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep067 extends VersionConverter {
    public DocumentConversionStep067() {
        super(67);
    }
}
