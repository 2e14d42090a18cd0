package unnamed;

/**
 * A time signature, such as 4/4.
 */
public final class Wvq {

    private static final Wvq COMMON_TIME = new Wvq(4, 4);

    private final int numerator;
    private final int denominator;

    public Wvq(final int numerator, final int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /** 4/4, the signature in force where no other is set. */
    public static Wvq AVf() {
        return COMMON_TIME;
    }

    public static Wvq parse(final String text) {
        final int slash = text.indexOf('/');
        return new Wvq(Integer.parseInt(text.substring(0, slash).trim()),
                Integer.parseInt(text.substring(slash + 1).trim()));
    }

    /** The length of one bar in beats (quarter notes). */
    public double getBarLength() {
        return numerator * 4.0 / denominator;
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
