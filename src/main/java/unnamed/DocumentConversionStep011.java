/*
 * Adds no code of its own beyond passing 11 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep011 extends VersionConverter {
    public DocumentConversionStep011() {
        super(11);
    }
}
