/*
 * Passes 1 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceAndModulatorContentsConversion extends VersionConverter {
    public DeviceAndModulatorContentsConversion() {
        super(1);
    }
}
