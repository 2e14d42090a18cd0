/*
 * A checked exception carrying only a message, so callers must catch it or declare it.
 */
package unnamed;

public class VersionFormatException extends Exception {
    public VersionFormatException(String message) {
        super(message);
    }
}
