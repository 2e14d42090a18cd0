/*
 * Passes the fixed number 153 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep153 extends VersionConverter {
    public DocumentConversionStep153() {
        super(153);
    }
}
