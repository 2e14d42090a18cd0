/*
 * Passes the fixed number 131 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep131 extends VersionConverter {
    public DocumentConversionStep131() {
        super(131);
    }
}
