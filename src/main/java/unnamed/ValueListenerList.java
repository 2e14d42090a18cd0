/*
 * Keeps its listeners in an ArrayList, so duplicates are allowed. removeListener drops only the
 * first matching entry, and getListenerCount counts each duplicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueListenerList {
    private final List<ShortcutObjectValue> listeners = new ArrayList<>();

    public void addListener(ShortcutObjectValue listener) {
        this.listeners.add(listener);
    }

    public void removeListener(ShortcutObjectValue listener) {
        this.listeners.remove(listener);
    }

    public int getListenerCount() {
        return this.listeners.size();
    }

    /** Tells every listener, in the order added; a listener may remove itself meanwhile. */
    public void fireValueChanged(Object field, Object newValue, Object oldValue) {
        // Iterating over a copy lets a listener add or remove listeners during the loop. A
        // listener removed mid-loop that has not been reached yet still gets this call.
        for (ShortcutObjectValue listener : new ArrayList<>(this.listeners)) {
            listener.valueChanged(field, newValue, oldValue);
        }
    }
}
