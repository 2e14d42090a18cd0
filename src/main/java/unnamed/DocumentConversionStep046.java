/*
 * Adds no code of its own beyond passing 46 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep046 extends VersionConverter {
    public DocumentConversionStep046() {
        super(46);
    }
}
