/*
 * Adds no code of its own beyond passing 9 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep009 extends VersionConverter {
    public DocumentConversionStep009() {
        super(9);
    }
}
