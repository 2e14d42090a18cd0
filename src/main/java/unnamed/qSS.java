package unnamed;

/**
 * A snap grid, measured in bars of the time signature in force.
 */
public final class qSS {

    private final double bars;

    public qSS(final double bars) {
        this.bars = bars;
    }

    /** The grid of one point per bar. */
    public static qSS eLV() {
        return new qSS(1);
    }

    public double getStep(final Wvq timeSignature) {
        return bars * timeSignature.getBarLength();
    }
}
