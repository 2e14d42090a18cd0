/*
 * Passes 5 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceContentsConversionStep5 extends VersionConverter {
    public DeviceContentsConversionStep5() {
        super(5);
    }
}
