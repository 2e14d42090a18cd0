/*
 * Passes 3 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceContentsConversionStep3 extends VersionConverter {
    public DeviceContentsConversionStep3() {
        super(3);
    }
}
