/*
 * Adds no code of its own beyond passing 48 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep048 extends VersionConverter {
    public DocumentConversionStep048() {
        super(48);
    }
}
