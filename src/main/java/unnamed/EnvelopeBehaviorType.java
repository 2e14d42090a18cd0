/*
 * Singleton that maps an index to an EnvelopeBehavior by declaration order, so index 0 gives
 * DEFAULT and any other index throws.
 */
package unnamed;

public final class EnvelopeBehaviorType {
    public static final EnvelopeBehaviorType INSTANCE = new EnvelopeBehaviorType();

    private EnvelopeBehaviorType() {
    }

    public EnvelopeBehavior getValue(int index) {
        return EnvelopeBehavior.values()[index];
    }
}
