/*
 * Passes the fixed number 156 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep156 extends VersionConverter {
    public DocumentConversionStep156() {
        super(156);
    }
}
