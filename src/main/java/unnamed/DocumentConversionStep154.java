/*
 * Passes the fixed number 154 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep154 extends VersionConverter {
    public DocumentConversionStep154() {
        super(154);
    }
}
