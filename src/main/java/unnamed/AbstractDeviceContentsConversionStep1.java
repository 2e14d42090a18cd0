/*
 * Version converter that passes 1 to its base constructor and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class AbstractDeviceContentsConversionStep1 extends VersionConverter {
    public AbstractDeviceContentsConversionStep1() {
        super(1);
    }
}
