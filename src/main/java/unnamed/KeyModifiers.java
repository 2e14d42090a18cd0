package unnamed;

/** The modifier keys held during a mouse or key event, one bit each. */
public class KeyModifiers {

    public static final int SHIFT = 1;

    public static final KeyModifiers NONE = new KeyModifiers(0);

    private final int mask;

    public KeyModifiers(int mask) {

        this.mask = mask;
    }

    public boolean hasModifier() {

        return this.mask != 0;
    }
}
