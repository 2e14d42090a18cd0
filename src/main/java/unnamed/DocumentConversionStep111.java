/*
 * Adds no code of its own beyond passing 111 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep111 extends VersionConverter {
    public DocumentConversionStep111() {
        super(111);
    }
}
