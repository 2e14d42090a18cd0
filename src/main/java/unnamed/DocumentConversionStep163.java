/*
 * Passes the fixed number 163 to VersionConverter and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep163 extends VersionConverter {
    public DocumentConversionStep163() {
        super(163);
    }
}
