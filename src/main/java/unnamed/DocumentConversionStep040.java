/*
 * Adds no code of its own beyond passing 40 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep040 extends VersionConverter {
    public DocumentConversionStep040() {
        super(40);
    }
}
