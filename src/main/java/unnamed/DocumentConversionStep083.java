/*
 * Adds no code of its own beyond passing 83 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep083 extends VersionConverter {
    public DocumentConversionStep083() {
        super(83);
    }
}
