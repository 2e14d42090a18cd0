/*
 * Adds no code of its own beyond passing 79 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep079 extends VersionConverter {
    public DocumentConversionStep079() {
        super(79);
    }
}
