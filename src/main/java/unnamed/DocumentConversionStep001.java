/*
 * Adds no code of its own beyond passing 1 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep001 extends VersionConverter {
    public DocumentConversionStep001() {
        super(1);
    }
}
