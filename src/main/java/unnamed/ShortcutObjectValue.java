package unnamed;

/**
 * Listens to one value: told the field that changed, its new and its old value.
 */
public interface ShortcutObjectValue {
    void valueChanged(Object field, Object newValue, Object oldValue);
}
