package com.drarovan.ramona.type;

/**
 * The result type of an action that returns nothing.
 */
public final class VoidType {
    private static final VoidType INSTANCE = new VoidType();

    private VoidType() {
    }

    public static VoidType getInstance() {
        return INSTANCE;
    }
}
