package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.ShortcutObjectValue;

/**
 * A model object whose properties, known by id, can have listeners that are told of changes made
 * through the setters.
 */
public class Atom extends ModelObject {
    // Listeners belong to this atom only; copies start without them.
    private final transient Map<Integer, List<ShortcutObjectValue>> listeners = new HashMap<>();

    protected void addListener(int id, ShortcutObjectValue listener) {
        listeners.computeIfAbsent(id, key -> new ArrayList<>()).add(listener);
    }

    protected void removeListener(int id, ShortcutObjectValue listener) {
        List<ShortcutObjectValue> list = listeners.get(id);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Tells the listeners of the property with the id its new and its old value. */
    protected void changed(int id, Object newValue, Object oldValue) {
        for (ShortcutObjectValue listener : new ArrayList<>(listeners.getOrDefault(id, List.of()))) {
            listener.valueChanged(id, newValue, oldValue);
        }
    }
}
