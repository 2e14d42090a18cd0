package unnamed;

/**
 * A time signature, such as 4/4.
 */
public final class TimeSignature {

    private static final TimeSignature COMMON_TIME = new TimeSignature(4, 4);

    private final int numerator;
    private final int denominator;

    public TimeSignature(final int numerator, final int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /** 4/4, the signature in force where no other is set. */
    public static TimeSignature commonTime() {
        return COMMON_TIME;
    }

    public static TimeSignature parse(final String text) {
        final int slash = text.indexOf('/');
        return new TimeSignature(Integer.parseInt(text.substring(0, slash).trim()),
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
