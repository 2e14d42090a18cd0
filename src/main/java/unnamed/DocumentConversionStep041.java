/*
 * Adds no code of its own beyond passing 41 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep041 extends VersionConverter {
    public DocumentConversionStep041() {
        super(41);
    }
}
