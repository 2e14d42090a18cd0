/*
 * Turns the unchecked IllegalArgumentException from UUID.fromString into the checked
 * InvalidUuidException, quoting the rejected text.
 */
package unnamed;

import java.util.UUID;

public final class UuidParser {
    private UuidParser() {}

    public static UUID parse(String text) throws InvalidUuidException {
        try {
            // A null text is not caught here, because UUID.fromString throws NullPointerException
            // for it.
            return UUID.fromString(text);
        } catch (IllegalArgumentException e) {
            throw new InvalidUuidException("Invalid UUID \"" + text + "\"");
        }
    }
}
