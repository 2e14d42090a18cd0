/*
 * Passes the fixed number 144 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep144 extends VersionConverter {
    public DocumentConversionStep144() {
        super(144);
    }
}
