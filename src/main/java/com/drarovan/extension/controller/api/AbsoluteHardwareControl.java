/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package com.drarovan.extension.controller.api;

public interface AbsoluteHardwareControl {
}
