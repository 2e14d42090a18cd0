package unnamed;

/**
 * Builds a device from its settings and name. It is ready once it has been configured and then
 * finished.
 */
public class DeviceBuilderBase {
    private DeviceSettings settings;
    private String name;
    private int initState = InitStateCheck.NEW;

    protected void configure(DeviceSettings settings, String name) {
        this.settings = settings;
        this.name = name;
        initState = InitStateCheck.CONFIGURED;
    }

    protected void finishInit() {
        if (initState == InitStateCheck.CONFIGURED) {
            initState = InitStateCheck.READY;
        }
    }

    public int getInitState() {
        return initState;
    }

    public DeviceSettings getSettings() {
        return settings;
    }

    public String getName() {
        return name;
    }
}
