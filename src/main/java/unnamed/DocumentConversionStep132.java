/*
 * Passes the fixed number 132 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep132 extends VersionConverter {
    public DocumentConversionStep132() {
        super(132);
    }
}
