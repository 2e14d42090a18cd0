package unnamed;

import com.drarovan.flt.widget.core.device.DeviceCanvas;

/** A colour of the theme, with red, green and blue from 0 to 1. */
public record ThemeColor(float red, float green, float blue) {
    /** A fixed colour looks the same on every canvas. */
    public ThemeColor resolve(DeviceCanvas canvas) {
        return this;
    }

    /** Adds the amount to each component, kept within 0 to 1; a negative amount darkens. */
    public ThemeColor adjustBrightness(float amount) {
        return new ThemeColor(clamp(red + amount), clamp(green + amount), clamp(blue + amount));
    }

    private static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
