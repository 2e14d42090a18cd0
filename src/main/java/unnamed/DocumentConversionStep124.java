/*
 * Adds no code of its own beyond passing 124 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep124 extends VersionConverter {
    public DocumentConversionStep124() {
        super(124);
    }
}
