/*
 * Adds no code of its own beyond passing 56 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep056 extends VersionConverter {
    public DocumentConversionStep056() {
        super(56);
    }
}
