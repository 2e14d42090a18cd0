/*
 * Passes 4 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceContentsConversionStep4 extends VersionConverter {
    public DeviceContentsConversionStep4() {
        super(4);
    }
}
