/*
 * Adds no code of its own beyond passing 44 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep044 extends VersionConverter {
    public DocumentConversionStep044() {
        super(44);
    }
}
