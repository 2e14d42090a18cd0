/*
 * Passes 2 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceContentsConversionStep2 extends VersionConverter {
    public DeviceContentsConversionStep2() {
        super(2);
    }
}
