/*
 * Adds no code of its own beyond passing 35 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep035 extends VersionConverter {
    public DocumentConversionStep035() {
        super(35);
    }
}
