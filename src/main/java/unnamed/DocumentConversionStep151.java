/*
 * Passes the fixed number 151 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep151 extends VersionConverter {
    public DocumentConversionStep151() {
        super(151);
    }
}
