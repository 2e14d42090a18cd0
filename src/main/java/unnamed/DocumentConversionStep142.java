/*
 * Passes the fixed number 142 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep142 extends VersionConverter {
    public DocumentConversionStep142() {
        super(142);
    }
}
