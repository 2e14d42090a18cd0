/*
 * Adds no code of its own beyond passing 119 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep119 extends VersionConverter {
    public DocumentConversionStep119() {
        super(119);
    }
}
