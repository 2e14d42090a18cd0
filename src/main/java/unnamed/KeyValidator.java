package unnamed;

public final class KeyValidator {
    private KeyValidator() {}

    /**
     * A key is a non-empty run of lower-case letters, digits and underscores.
     */
    public static boolean isValidKey(String key) {
        return key != null && key.matches("[a-z0-9_]+");
    }
}
