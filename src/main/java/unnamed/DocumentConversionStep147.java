/*
 * Passes the fixed number 147 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep147 extends VersionConverter {
    public DocumentConversionStep147() {
        super(147);
    }
}
