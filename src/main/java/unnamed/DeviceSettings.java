/*
 * The settings a DeviceBuilderBase is configured with; it declares no members.
 */
package unnamed;

public class DeviceSettings {
}
