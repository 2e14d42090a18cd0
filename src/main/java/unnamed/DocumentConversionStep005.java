/*
 * Adds no code of its own beyond passing 5 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep005 extends VersionConverter {
    public DocumentConversionStep005() {
        super(5);
    }
}
