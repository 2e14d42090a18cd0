/*
 * Passes the fixed number 165 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep165 extends VersionConverter {
    public DocumentConversionStep165() {
        super(165);
    }
}
