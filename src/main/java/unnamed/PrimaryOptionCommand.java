package unnamed;

import com.drarovan.flt.app.Application;

/**
 * Turns the application's primary option on or off.
 */
public class PrimaryOptionCommand {
    private final boolean enable;

    public PrimaryOptionCommand(boolean enable) {
        this.enable = enable;
    }

    public void execute() {
        Application.getInstance().setPrimaryOption(enable);
    }
}
