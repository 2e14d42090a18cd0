/*
 * Marker type: a device aspect that adds no members of its own.
 */
package unnamed;

public interface DeviceMarker extends DeviceAspect {
}
