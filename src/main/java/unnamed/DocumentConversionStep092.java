/*
 * Adds no code of its own beyond passing 92 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep092 extends VersionConverter {
    public DocumentConversionStep092() {
        super(92);
    }
}
