/*
 * Adds no code of its own beyond passing 118 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep118 extends VersionConverter {
    public DocumentConversionStep118() {
        super(118);
    }
}
