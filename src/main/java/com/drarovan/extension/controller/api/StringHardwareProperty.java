/*
 * An empty interface with no methods, used only as a type.
 */
package com.drarovan.extension.controller.api;

public interface StringHardwareProperty {
}
