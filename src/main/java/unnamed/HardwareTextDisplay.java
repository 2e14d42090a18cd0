/*
 * Represents one line of a hardware text display on a control surface. It holds a text property
 * plus background and text color properties, all created with the same host callback. The
 * interface getters return these same objects on every call, so any change made through them acts
 * on this line's shared state.
 */
package unnamed;

import com.drarovan.extension.controller.api.ColorHardwareProperty;
import com.drarovan.extension.controller.api.HardwareTextDisplayLine;
import com.drarovan.extension.controller.api.StringHardwareProperty;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

public class HardwareTextDisplay extends ControlSurfaceObject implements HardwareTextDisplayLine {
    private final TextProperty text;
    private final ColorProperty backgroundColorProperty;
    private final ColorProperty textColorProperty;

    public HardwareTextDisplay(final SurfaceHost callback) {
        super(callback);
        this.text = new TextProperty(callback);
        this.backgroundColorProperty = new ColorProperty(callback);
        this.textColorProperty = new ColorProperty(callback);
    }

    public TextProperty getText() {
        return this.text;
    }

    @Override
    public ColorHardwareProperty backgroundColor() {
        return this.backgroundColorProperty;
    }

    @Override
    public ColorHardwareProperty textColor() {
        return this.textColorProperty;
    }

    @Override
    public StringHardwareProperty text() {
        return this.getText();
    }
}
