/*
 * Adds no code of its own beyond passing 91 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep091 extends VersionConverter {
    public DocumentConversionStep091() {
        super(91);
    }
}
