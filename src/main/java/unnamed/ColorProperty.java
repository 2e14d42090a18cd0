package unnamed;

import com.drarovan.extension.controller.api.ColorHardwareProperty;

/** A colour (0xRRGGBB) shown on hardware; a change is reported to the host. */
public class ColorProperty implements ColorHardwareProperty {
    private final SurfaceHost host;
    private int rgb;

    public ColorProperty(SurfaceHost host) {
        this.host = host;
    }

    public int get() {
        return this.rgb;
    }

    public void set(int rgb) {
        if (this.rgb != rgb) {
            this.rgb = rgb;
            this.host.propertyChanged(this);
        }
    }
}
