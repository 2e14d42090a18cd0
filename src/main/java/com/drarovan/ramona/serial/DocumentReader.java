package com.drarovan.ramona.serial;

/**
 * Reads a document's objects; a node reads its own fields from it.
 */
public interface DocumentReader {
}
