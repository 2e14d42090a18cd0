/*
 * Adds no code of its own beyond passing 54 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep054 extends VersionConverter {
    public DocumentConversionStep054() {
        super(54);
    }
}
