package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks the objects whose values may change now. Scopes nest; an object's scope is open between
 * its enter and its matching exit.
 */
public final class ChangeScope {
    private static final List<Object> OPEN = new ArrayList<>();

    private ChangeScope() {
    }

    public static synchronized void enter(Object object) {
        OPEN.add(object);
    }

    public static synchronized void exit(Object object) {
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            if (OPEN.get(i) == object) {
                OPEN.remove(i);
                return;
            }
        }
        throw new IllegalStateException("No open change scope to exit for " + object);
    }

    /** Throws unless a change scope is open for the object. */
    public static synchronized void verify(Object object) {
        for (Object open : OPEN) {
            if (open == object) {
                return;
            }
        }
        throw new IllegalStateException("Change outside a change scope for " + object);
    }
}
