/*
 * Adds no code of its own beyond passing 96 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep096 extends VersionConverter {
    public DocumentConversionStep096() {
        super(96);
    }
}
