/*
 * Adds no code of its own beyond passing 70 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep070 extends VersionConverter {
    public DocumentConversionStep070() {
        super(70);
    }
}
