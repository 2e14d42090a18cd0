/*
 * Adds no code of its own beyond passing 95 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep095 extends VersionConverter {
    public DocumentConversionStep095() {
        super(95);
    }
}
