/*
 * Stores a start and an end. After each setter runs, it calls every registered callback, in the
 * order added, with both current values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A range of arrangement time; its callbacks are told each change. */
public class TimeRange {

    private double start;
    private double end;
    private final List<TimeChangeCallback> callbacks = new ArrayList<>();

    public TimeRange(double start, double end) {

        // The constructor sets both values without notifying anyone.
        this.start = start;
        this.end = end;
    }

    public double getStart() {

        return this.start;
    }

    public double getEnd() {

        return this.end;
    }

    public void setStart(double start) {

        // No check keeps start at or below end, and callbacks fire even when the value is
        // unchanged.
        this.start = start;
        this.changed();
    }

    public void setEnd(double end) {

        this.end = end;
        this.changed();
    }

    public void addCallback(TimeChangeCallback callback) {

        this.callbacks.add(callback);
    }

    private void changed() {

        // This loops over the live list, so a callback that registers another callback during the
        // loop makes the iteration throw ConcurrentModificationException.
        for (TimeChangeCallback callback : this.callbacks) {
            callback.onTimeChanged(this.start, this.end);
        }
    }
}
