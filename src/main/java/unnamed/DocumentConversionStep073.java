/*
 * Adds no code of its own beyond passing 73 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep073 extends VersionConverter {
    public DocumentConversionStep073() {
        super(73);
    }
}
