/*
 * Passes the fixed number 137 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep137 extends VersionConverter {
    public DocumentConversionStep137() {
        super(137);
    }
}
