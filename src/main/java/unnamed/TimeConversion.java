package unnamed;

public final class TimeConversion {
    private TimeConversion() {}

    /**
     * Internal time is counted in beats, as the given time is.
     */
    public static double toInternalTime(double beats) {
        return beats;
    }
}
