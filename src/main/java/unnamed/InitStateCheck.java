package unnamed;

/** Init states are bit sets of the set-up steps that have run. */
public final class InitStateCheck {
    public static final int MODULE_SET_UP = 1;
    public static final int PORTS_SET_UP = 2;
    public static final int FINISHED = 4;

    private InitStateCheck() {
    }

    public static boolean isModuleReady(int initState) {
        return initState == (MODULE_SET_UP | PORTS_SET_UP | FINISHED);
    }
}
