/*
 * Passes the fixed number 145 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep145 extends VersionConverter {
    public DocumentConversionStep145() {
        super(145);
    }
}
