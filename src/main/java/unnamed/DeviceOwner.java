/*
 * Something that holds a device and returns it as a DeviceTarget.
 */
package unnamed;

public interface DeviceOwner {
    DeviceTarget getDevice();
}
