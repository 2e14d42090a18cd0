package unnamed;

import java.util.ResourceBundle;

/** The program's scheduler, which also gives the program's strings by key. */
public class Scheduler {

    public static final Scheduler DEFAULT = new Scheduler();

    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("unnamed.strings");

    public static String getString(String key) {

        return STRINGS.getString(key);
    }
}
