/*
 * Passes the fixed number 160 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep160 extends VersionConverter {
    public DocumentConversionStep160() {
        super(160);
    }
}
