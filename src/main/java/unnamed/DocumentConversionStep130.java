/*
 * Passes the fixed number 130 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep130 extends VersionConverter {
    public DocumentConversionStep130() {
        super(130);
    }
}
