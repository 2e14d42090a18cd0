/*
 * A property descriptor for settings whose default value is a string and whose owner is an
 * AtomBase.
 */
package unnamed;

public class ShortcutSetting extends PropertyDescriptor {
    public ShortcutSetting(String name, int id, AtomBase owner, String defaultValue, Object extra, int minimumLength, int maximumLength, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
