package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's dialog manager, which opens dialog windows. It keeps the dialogs
 * shown, in order.
 */
public final class Dialogs {

    private static final List<Object> SHOWN = new ArrayList<>();

    private Dialogs() {
    }

    public static void show(Object dialog) {

        SHOWN.add(dialog);
    }

    public static List<Object> getShown() {

        return SHOWN;
    }
}
