/*
 * Passes 7 to its VersionConverter base and adds nothing else.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class DeviceContentsConversionStep7 extends VersionConverter {
    public DeviceContentsConversionStep7() {
        super(7);
    }
}
