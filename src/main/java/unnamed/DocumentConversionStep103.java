/*
 * Adds no code of its own beyond passing 103 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep103 extends VersionConverter {
    public DocumentConversionStep103() {
        super(103);
    }
}
