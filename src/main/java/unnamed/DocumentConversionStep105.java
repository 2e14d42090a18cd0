/*
 * Adds no code of its own beyond passing 105 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep105 extends VersionConverter {
    public DocumentConversionStep105() {
        super(105);
    }
}
