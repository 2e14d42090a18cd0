/*
 * Passes 6 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceContentsConversionStep6 extends VersionConverter {
    public DeviceContentsConversionStep6() {
        super(6);
    }
}
