/*
 * Passes the fixed number 152 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep152 extends VersionConverter {
    public DocumentConversionStep152() {
        super(152);
    }
}
