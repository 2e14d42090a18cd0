/*
 * Version converter that passes 3 to its base constructor and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class AbstractDeviceContentsConversionStep3 extends VersionConverter {
    public AbstractDeviceContentsConversionStep3() {
        super(3);
    }
}
