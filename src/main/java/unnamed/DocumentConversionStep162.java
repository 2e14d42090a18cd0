/*
 * Passes the fixed number 162 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep162 extends VersionConverter {
    public DocumentConversionStep162() {
        super(162);
    }
}
