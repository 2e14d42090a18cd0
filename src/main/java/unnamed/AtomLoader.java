package unnamed;

/**
 * Loads the atoms of one named source and checks the conditions they are built under.
 */
public class AtomLoader {
    private final String name;

    public AtomLoader(String name) {
        this.name = name;
    }

    /** Reports a failed condition and returns it. */
    public boolean check(String component, Severity severity, boolean condition, String detail) {
        if (!condition) {
            Logging.warnings.log(name + ": " + severity + " check of " + component + " failed " + detail);
        }
        return condition;
    }
}
