package unnamed;

/**
 * Tells whether an object's init state lets it be used.
 */
public final class InitStateCheck {
    public static final int NEW = 0;
    public static final int CONFIGURED = 1;
    public static final int READY = 2;

    private InitStateCheck() {
    }

    public static boolean isDeviceReady(int state) {
        return state == READY;
    }
}
