package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reports errors that are handled and not thrown on.
 */
public final class ErrorLog {
    public static final ErrorLog logger = new ErrorLog();

    private ErrorLog() {}

    public void report(Throwable error) {
        Logger.getLogger("errors").log(Level.SEVERE, error.toString(), error);
    }
}
