/*
 * Adds no code of its own beyond passing 23 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep023 extends VersionConverter {
    public DocumentConversionStep023() {
        super(23);
    }
}
