/*
 * Passes the fixed number 149 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep149 extends VersionConverter {
    public DocumentConversionStep149() {
        super(149);
    }
}
