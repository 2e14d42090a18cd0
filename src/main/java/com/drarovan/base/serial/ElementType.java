package com.drarovan.base.serial;

/**
 * The class of a serialized element: its numeric id and, where known, its name. Equal by id.
 */
public class ElementType {
    private final int id;
    private final String name;

    public ElementType(int id) {
        this(id, null);
    }

    public ElementType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementType && ((ElementType) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name != null ? name + " (" + id + ")" : String.valueOf(id);
    }
}
