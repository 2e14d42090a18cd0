/*
 * Passes the fixed number 155 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep155 extends VersionConverter {
    public DocumentConversionStep155() {
        super(155);
    }
}
