package unnamed;

/** The stages of a widget's setup. */
public final class WidgetStates {

    public static final int CREATED = 0;
    public static final int INITIALIZED = 1;
    public static final int COMPLETE = 2;

    private WidgetStates() {
    }

    /** A widget is ready for use only once its initialization has completed. */
    public static boolean isValid(int state) {

        return state == COMPLETE;
    }
}
