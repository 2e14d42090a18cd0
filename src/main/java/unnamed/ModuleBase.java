/*
 * Keeps a module's input and output port lists, the properties that shape those ports, and its
 * init progress as bits in one int. setUpPorts runs the subclass's createPorts and then records
 * PORTS_SET_UP. refreshPorts empties both lists before createPorts runs again, and it leaves the
 * init bits as they were. The input count and channel layout setters store the new value and then
 * call the onPropertyChanged hook with that property's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.widget.core.device.ConnectionPort;

/**
 * Base of modules: the port lists that createPorts fills, the properties that shape them (input
 * count, channel layout) and the init state.
 */
public abstract class ModuleBase {
    public static final int INPUT_COUNT = 1;
    public static final int CHANNEL_LAYOUT = 2;

    private final List<ConnectionPort> inputs = new ArrayList<>();
    private final List<ConnectionPort> outputs = new ArrayList<>();
    private int inputCount;
    /**
     * Each audio port has 2 channels until setChannelLayout changes this.
     */
    private int channelLayout = 2;
    private int initState;

    protected void setUpModule() {
        // Bits are ORed in, so a repeated call changes nothing and bits set by earlier steps stay
        // set.
        initState |= InitStateCheck.MODULE_SET_UP;
    }

    protected void setUpPorts() {
        createPorts();
        initState |= InitStateCheck.PORTS_SET_UP;
    }

    protected abstract void createPorts();

    protected void refreshPorts() {
        // Clearing first stops createPorts from appending its ports after the old ones and
        // doubling them.
        inputs.clear();
        outputs.clear();
        createPorts();
    }

    public void finishInit() {
        initState |= InitStateCheck.FINISHED;
    }

    public int getInitState() {
        return initState;
    }

    protected ModuleBase getPortOwner() {
        return this;
    }

    protected void addInput(ConnectionPort port) {
        inputs.add(port);
    }

    protected void addOutput(ConnectionPort port) {
        outputs.add(port);
    }

    public List<ConnectionPort> getInputs() {
        // Returns an unmodifiable snapshot that later port changes don't reach; List.copyOf throws
        // NullPointerException if a null port was added.
        return List.copyOf(inputs);
    }

    public List<ConnectionPort> getOutputs() {
        return List.copyOf(outputs);
    }

    public int getInputCount() {
        return inputCount;
    }

    public void setInputCount(int inputCount) {
        this.inputCount = inputCount;
        onPropertyChanged(INPUT_COUNT);
    }

    /** The number of audio channels of each audio port. */
    public int getChannelLayout() {
        return channelLayout;
    }

    public void setChannelLayout(int channelLayout) {
        this.channelLayout = channelLayout;
        onPropertyChanged(CHANNEL_LAYOUT);
    }

    protected void onPropertyChanged(int propertyId) {
    }
}
