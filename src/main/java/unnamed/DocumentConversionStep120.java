/*
 * Adds no code of its own beyond passing 120 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep120 extends VersionConverter {
    public DocumentConversionStep120() {
        super(120);
    }
}
