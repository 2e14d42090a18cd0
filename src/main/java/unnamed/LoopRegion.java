/*
 * Holds a loop region as a mutable start and length plus an enabled flag, all zero or false until
 * set. The end is derived rather than stored: start 4 and length 8 give an end of 12.
 */
package unnamed;

/**
 * The transport's loop region, in beats.
 */
public final class LoopRegion {

    private double start;
    private double length;
    private boolean enabled;

    public double getStart() {
        return start;
    }

    public void setStart(final double start) {
        this.start = start;
    }

    public double getEnd() {
        return start + length;
    }

    public void setLength(final double length) {
        this.length = length;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
