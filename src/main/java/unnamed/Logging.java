/*
 * Wraps java.util.logging loggers as channels; the one warnings channel logs every message at
 * WARNING level, whether it comes through log or warn.
 */
package unnamed;

import java.util.logging.Logger;

/**
 * The program's log channels.
 */
public final class Logging {
    public static final Logging warnings = new Logging(Logger.getLogger("warnings"));

    private final Logger logger;

    private Logging(Logger logger) {
        this.logger = logger;
    }

    public void log(String message) {
        logger.warning(message);
    }

    public void warn(String message) {
        log(message);
    }
}
