/*
 * Passes the fixed number 136 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep136 extends VersionConverter {
    public DocumentConversionStep136() {
        super(136);
    }
}
