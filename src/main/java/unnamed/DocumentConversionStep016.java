/*
 * Adds no code of its own beyond passing 16 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep016 extends VersionConverter {
    public DocumentConversionStep016() {
        super(16);
    }
}
