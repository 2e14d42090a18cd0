package unnamed;

/**
 * An error told by its message alone.
 */
public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
