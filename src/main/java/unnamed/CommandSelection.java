package unnamed;

import com.drarovan.flt.prefs.ParameterSet;

/**
 * The command that is selected, with the parameters it is to run with.
 */
public class CommandSelection {
    private final String command;
    private final ParameterList parameters;

    public CommandSelection(String command, ParameterList parameters) {
        this.command = command;
        this.parameters = parameters;
    }

    public ParameterSet getParameterSet() {
        return ParameterSet.create(command, parameters);
    }
}
