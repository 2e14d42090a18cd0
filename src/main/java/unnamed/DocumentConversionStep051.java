/*
 * Adds no code of its own beyond passing 51 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep051 extends VersionConverter {
    public DocumentConversionStep051() {
        super(51);
    }
}
