package unnamed;

/**
 * The insertion point at the end of a time range. It follows each change of the range, except
 * while it makes changes itself through update, after which it follows once.
 */
public class InsertionPointHandler implements InsertionPoint {

    private final TimeRange range;
    private double time;
    private boolean updating;

    public InsertionPointHandler(TimeRange range) {

        this.range = range;
        this.time = range.getEnd();
        range.addCallback(new DelegatingCallback(this));
    }

    public double getTime() {

        return this.time;
    }

    public boolean isUpdating() {

        return this.updating;
    }

    public void refresh() {

        this.time = this.range.getEnd();
    }

    public void update(Runnable change) {

        this.updating = true;
        try {
            change.run();
        } finally {
            this.updating = false;
        }
        this.refresh();
    }
}
