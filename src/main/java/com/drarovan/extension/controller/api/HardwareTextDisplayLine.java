/*
 * Groups a display line's text property with its background and text colour properties.
 */
package com.drarovan.extension.controller.api;

public interface HardwareTextDisplayLine {
    StringHardwareProperty text();

    ColorHardwareProperty backgroundColor();

    ColorHardwareProperty textColor();
}
