/*
 * Adds no code of its own beyond passing 13 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep013 extends VersionConverter {
    public DocumentConversionStep013() {
        super(13);
    }
}
