/*
 * Device item that also exposes a host index and an integer host state value.
 */
package unnamed;

import com.drarovan.ramona.core.IntegerValue;

public interface DeviceHost extends DeviceItem {
    int getHostIndex();

    IntegerValue getHostState();
}
