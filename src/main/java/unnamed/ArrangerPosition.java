/*
 * Immutable arranger position in beats, created only through the at factory because the
 * constructor is private.
 */
package unnamed;

/**
 * A position on the arranger, in beats.
 */
public final class ArrangerPosition {

    private final double time;

    private ArrangerPosition(final double time) {
        this.time = time;
    }

    public static ArrangerPosition at(final double time) {
        return new ArrangerPosition(time);
    }

    public double getTime() {
        return time;
    }
}
