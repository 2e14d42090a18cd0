package unnamed;

import java.util.List;

import com.drarovan.flt.widget.core.device.ConnectionPort;

/** A module input that takes an index; the choices name the indices, or are null. */
public class IndexInputPort extends ConnectionPort {
    private final List<String> choices;

    protected IndexInputPort(String name, List<String> choices, ModuleBase owner) {
        super(name, owner, true, false, 1);
        this.choices = choices;
    }

    public static IndexInputPort create(String name, List<String> choices, ModuleBase owner) {
        return new IndexInputPort(name, choices, owner);
    }

    public List<String> getChoices() {
        return choices;
    }
}
