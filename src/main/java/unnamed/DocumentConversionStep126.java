/*
 * Adds no code of its own beyond passing 126 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep126 extends VersionConverter {
    public DocumentConversionStep126() {
        super(126);
    }
}
