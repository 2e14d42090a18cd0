/*
 * Declares a single-method source of a boolean value, read through get.
 */
package com.drarovan.extension.controller.api;

public interface BooleanValue {
    boolean get();
}
