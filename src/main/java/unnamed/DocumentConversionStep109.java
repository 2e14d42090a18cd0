/*
 * Adds no code of its own beyond passing 109 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep109 extends VersionConverter {
    public DocumentConversionStep109() {
        super(109);
    }
}
