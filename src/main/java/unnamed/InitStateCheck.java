package unnamed;

/**
 * Tells whether an object's init state lets it be used. A device's state steps from NEW through
 * CONFIGURED to READY; a module's state is a bit set of the set-up steps that have run.
 */
public final class InitStateCheck {
    public static final int NEW = 0;
    public static final int CONFIGURED = 1;
    public static final int READY = 2;

    public static final int MODULE_SET_UP = 1;
    public static final int PORTS_SET_UP = 2;
    public static final int FINISHED = 4;

    private InitStateCheck() {
    }

    public static boolean isDeviceReady(int state) {
        return state == READY;
    }

    public static boolean isModuleReady(int initState) {
        return initState == (MODULE_SET_UP | PORTS_SET_UP | FINISHED);
    }
}
