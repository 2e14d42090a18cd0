/*
 * Passes the fixed number 134 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep134 extends VersionConverter {
    public DocumentConversionStep134() {
        super(134);
    }
}
