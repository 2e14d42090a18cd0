package unnamed;

/**
 * Listens to one property of a model object.
 */
public interface ShortcutObjectValue {
    void valueChanged(Object source);
}
