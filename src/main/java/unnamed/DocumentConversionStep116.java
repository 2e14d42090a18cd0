/*
 * Adds no code of its own beyond passing 116 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep116 extends VersionConverter {
    public DocumentConversionStep116() {
        super(116);
    }
}
