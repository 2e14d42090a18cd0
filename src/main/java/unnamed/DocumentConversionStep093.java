/*
 * Adds no code of its own beyond passing 93 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep093 extends VersionConverter {
    public DocumentConversionStep093() {
        super(93);
    }
}
