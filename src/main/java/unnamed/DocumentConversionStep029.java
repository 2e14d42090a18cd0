/*
 * Adds no code of its own beyond passing 29 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep029 extends VersionConverter {
    public DocumentConversionStep029() {
        super(29);
    }
}
