package unnamed;

/**
 * A position on the arranger, in beats.
 */
public final class vH {

    private final double time;

    private vH(final double time) {
        this.time = time;
    }

    public static vH vyf(final double time) {
        return new vH(time);
    }

    public double getTime() {
        return time;
    }
}
