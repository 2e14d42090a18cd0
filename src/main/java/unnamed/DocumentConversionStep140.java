/*
 * Passes the fixed number 140 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep140 extends VersionConverter {
    public DocumentConversionStep140() {
        super(140);
    }
}
