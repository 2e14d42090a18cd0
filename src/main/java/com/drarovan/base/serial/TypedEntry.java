package com.drarovan.base.serial;

/**
 * An entry read from a file, known by the id of its type.
 */
public interface TypedEntry {
    int getTypeId();
}
