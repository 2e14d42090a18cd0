/*
 * Adds no code of its own beyond passing 104 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep104 extends VersionConverter {
    public DocumentConversionStep104() {
        super(104);
    }
}
