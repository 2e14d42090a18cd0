package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;
import java.util.function.BiConsumer;

/**
 * The MIDI message that triggers an action, from which port, and the value it gives. A change is
 * handed to the handler with the parent.
 */
public class ActionValueProperty {
    private final Object parent;
    private final BiConsumer<Object, Object> handler;
    private MidiInPort port;
    private MidiMessageType messageType;
    private double value;

    public ActionValueProperty(Object parent, BiConsumer<Object, Object> handler) {
        this.parent = parent;
        this.handler = handler;
    }

    public void set(MidiInPort port, MidiMessageType messageType, double value) {
        this.port = port;
        this.messageType = messageType;
        this.value = value;
        this.handler.accept(this.parent, this);
    }

    /** The value if the message is the one set here, else null. */
    public Double match(MidiInPort port, MidiMessageType messageType) {
        return this.port == port && messageType.equals(this.messageType) ? this.value : null;
    }
}
