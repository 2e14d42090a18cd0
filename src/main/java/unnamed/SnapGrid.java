package unnamed;

/**
 * A snap grid, measured in bars of the time signature in force.
 */
public final class SnapGrid {

    private final double bars;

    public SnapGrid(final double bars) {
        this.bars = bars;
    }

    /** The grid of one point per bar. */
    public static SnapGrid oneBar() {
        return new SnapGrid(1);
    }

    public double getStep(final TimeSignature timeSignature) {
        return bars * timeSignature.getBarLength();
    }
}
