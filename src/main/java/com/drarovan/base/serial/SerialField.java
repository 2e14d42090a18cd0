package com.drarovan.base.serial;

/**
 * A field of a serialized element: its name and numeric id. Keys are made anew wherever they are
 * looked up, and one name may stand for several ids, so two keys are equal when their ids are.
 */
public class SerialField {
    private final String name;
    private final int id;

    public SerialField(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialField && ((SerialField) other).id == id;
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
