/*
 * Adds no code of its own beyond passing 97 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep097 extends VersionConverter {
    public DocumentConversionStep097() {
        super(97);
    }
}
