package unnamed;

import java.awt.EventQueue;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs tasks later on a timer thread, and tells whether the caller is on the event thread.
 */
public class Scheduler {
    private static final Scheduler instance = new Scheduler();

    private final Timer timer = new Timer("scheduler", true);

    public static Scheduler getInstance() {
        return instance;
    }

    public TimerTask schedule(TimerTask task, long delay) {
        timer.schedule(task, delay);
        return task;
    }

    public boolean isEventDispatchThread() {
        return EventQueue.isDispatchThread();
    }
}
