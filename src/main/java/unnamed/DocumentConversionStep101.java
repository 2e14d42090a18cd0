/*
 * Adds no code of its own beyond passing 101 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep101 extends VersionConverter {
    public DocumentConversionStep101() {
        super(101);
    }
}
