/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package unnamed;

public class InvalidUuidException extends Exception {
    public InvalidUuidException(String message) {
        super(message);
    }
}
