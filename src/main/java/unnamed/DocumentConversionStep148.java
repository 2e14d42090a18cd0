/*
 * Passes the fixed number 148 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep148 extends VersionConverter {
    public DocumentConversionStep148() {
        super(148);
    }
}
