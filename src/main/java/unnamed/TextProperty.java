package unnamed;

import com.drarovan.extension.controller.api.StringHardwareProperty;

/** A text shown on hardware; a change is reported to the host. */
public class TextProperty implements StringHardwareProperty {
    private final SurfaceHost host;
    private String value = "";

    public TextProperty(SurfaceHost host) {
        this.host = host;
    }

    public String get() {
        return this.value;
    }

    public void set(String value) {
        if (!this.value.equals(value)) {
            this.value = value;
            this.host.propertyChanged(this);
        }
    }
}
