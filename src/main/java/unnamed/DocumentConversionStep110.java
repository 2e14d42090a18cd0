/*
 * Adds no code of its own beyond passing 110 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep110 extends VersionConverter {
    public DocumentConversionStep110() {
        super(110);
    }
}
