/*
 * Passes the fixed number 161 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep161 extends VersionConverter {
    public DocumentConversionStep161() {
        super(161);
    }
}
