/*
 * Passes the fixed number 159 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep159 extends VersionConverter {
    public DocumentConversionStep159() {
        super(159);
    }
}
