/*
 * Adds no code of its own beyond passing 18 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep018 extends VersionConverter {
    public DocumentConversionStep018() {
        super(18);
    }
}
