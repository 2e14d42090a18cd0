package unnamed;

import java.awt.EventQueue;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs tasks later on a timer thread, tells whether the caller is on the event thread, and gives
 * the program's strings by key.
 */
public class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();

    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("unnamed.strings");

    private final Timer timer = new Timer("scheduler", true);

    public static Scheduler getInstance() {
        return DEFAULT;
    }

    public static String getString(String key) {
        return STRINGS.getString(key);
    }

    public TimerTask schedule(TimerTask task, long delay) {
        timer.schedule(task, delay);
        return task;
    }

    public boolean isEventDispatchThread() {
        return EventQueue.isDispatchThread();
    }
}
