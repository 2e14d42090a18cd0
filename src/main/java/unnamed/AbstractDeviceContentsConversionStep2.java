/*
 * Version converter that passes 2 to its base constructor and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class AbstractDeviceContentsConversionStep2 extends VersionConverter {
    public AbstractDeviceContentsConversionStep2() {
        super(2);
    }
}
