/*
 * Adds no code of its own beyond passing 123 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep123 extends VersionConverter {
    public DocumentConversionStep123() {
        super(123);
    }
}
