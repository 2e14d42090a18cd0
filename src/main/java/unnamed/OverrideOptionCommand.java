package unnamed;

import com.drarovan.flt.app.Application;

/**
 * Turns the application's override option on or off.
 */
public class OverrideOptionCommand {
    private final boolean enable;

    public OverrideOptionCommand(boolean enable) {
        this.enable = enable;
    }

    public void execute() {
        Application.getInstance().setOverrideOption(enable);
    }
}
