/*
 * Passes the fixed number 158 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep158 extends VersionConverter {
    public DocumentConversionStep158() {
        super(158);
    }
}
