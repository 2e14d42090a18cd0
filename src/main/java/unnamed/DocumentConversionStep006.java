/*
 * Adds no code of its own beyond passing 6 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep006 extends VersionConverter {
    public DocumentConversionStep006() {
        super(6);
    }
}
