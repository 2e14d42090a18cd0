/*
 * Adds no code of its own beyond passing 34 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep034 extends VersionConverter {
    public DocumentConversionStep034() {
        super(34);
    }
}
