/*
 * Passes the fixed number 157 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep157 extends VersionConverter {
    public DocumentConversionStep157() {
        super(157);
    }
}
