/*
 * Adds no code of its own beyond passing 122 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep122 extends VersionConverter {
    public DocumentConversionStep122() {
        super(122);
    }
}
