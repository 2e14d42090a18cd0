/*
 * Declares a button that takes press and release values, reports whether it is pressed, and
 * exposes its press and release actions.
 */
package com.drarovan.extension.controller.api;

public interface HardwareButton {
    void press(double on);

    void release(double off);

    void setAftertouchControl(AbsoluteHardwareControl pressure);

    void setRoundedCornerRadius(double radiusInMM);

    BooleanValue isPressed();

    HardwareAction pressedAction();

    HardwareAction releasedAction();
}
