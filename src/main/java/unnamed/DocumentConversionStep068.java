/*
 * Adds no code of its own beyond passing 68 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep068 extends VersionConverter {
    public DocumentConversionStep068() {
        super(68);
    }
}
