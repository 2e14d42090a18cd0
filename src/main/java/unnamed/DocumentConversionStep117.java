/*
 * Adds no code of its own beyond passing 117 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep117 extends VersionConverter {
    public DocumentConversionStep117() {
        super(117);
    }
}
