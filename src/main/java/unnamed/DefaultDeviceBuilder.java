/*
 * Builds a device from settings and a name through create(). That method configures a new
 * instance, calls finishInit, and checks that the init state counts as device-ready only when
 * assertions are enabled.
 */
package unnamed;

public class DefaultDeviceBuilder extends DeviceBuilderBase implements BuiltDevice {
    static final boolean assertionsDisabled;
    static {
        assertionsDisabled = !DefaultDeviceBuilder.class.desiredAssertionStatus();
    }

    protected DefaultDeviceBuilder() {
    }

    protected final void initialize(DeviceSettings props, String name) {
        this.configure(props, name);
    }

    public static DefaultDeviceBuilder create(DeviceSettings props, String deviceName) {
        DefaultDeviceBuilder result = new DefaultDeviceBuilder();
        result.initialize(props, deviceName);
        result.finishInit();
        if (!assertionsDisabled && !InitStateCheck.isDeviceReady(result.getInitState())) {
            throw new AssertionError();
        } else {
            return result;
        }
    }
}
