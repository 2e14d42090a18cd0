/*
 * Adds no code of its own beyond passing 125 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep125 extends VersionConverter {
    public DocumentConversionStep125() {
        super(125);
    }
}
