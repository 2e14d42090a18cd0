/*
 * Adds no code of its own beyond passing 12 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep012 extends VersionConverter {
    public DocumentConversionStep012() {
        super(12);
    }
}
