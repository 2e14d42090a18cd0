package unnamed;

/** A listener bound to a property: it is told each new value. */
public interface ShortcutObjectValue {

    void valueChanged(Object value);
}
