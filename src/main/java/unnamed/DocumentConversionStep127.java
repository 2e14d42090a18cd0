/*
 * Adds no code of its own beyond passing 127 to VersionConverter's constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DocumentConversionStep127 extends VersionConverter {
    public DocumentConversionStep127() {
        super(127);
    }
}
