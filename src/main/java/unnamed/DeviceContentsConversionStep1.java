/*
 * Passes 1 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceContentsConversionStep1 extends VersionConverter {
    public DeviceContentsConversionStep1() {
        super(1);
    }
}
