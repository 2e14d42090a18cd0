/*
 * invoke first tries the current target held by targetProperty, and if there is none it parks the
 * value in pending. flush later retries that parked value once a target is set, and reset drops
 * it. Only the latest unsent value is kept, so two invokes with no target leave just the second
 * one. perform routes a press input's value through the same invoke path, and MIDI matching is
 * handed to valueProperty.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareAction;
import com.drarovan.flt.control_surface.proxy.MidiInPort;
import java.util.ArrayList;
import java.util.List;

/**
 * An action of a hardware control. Invoked while it has a target, it runs the target; invoked
 * without one, it keeps the value until flushed or reset.
 */
public class HardwareActionElement implements HardwareAction, PressHandle {
    private final ActionBindingProperty targetProperty;
    private final ActionValueProperty valueProperty;
    private final List<ControlBinding> bindings = new ArrayList<>(1);
    /**
     * Null means nothing is waiting, and a boxed Double is used so that 0.0 can still be a pending
     * value.
     */
    private Double pending;

    public HardwareActionElement(ActionBindingProperty targetProperty, ActionValueProperty valueProperty) {
        this.targetProperty = targetProperty;
        this.valueProperty = valueProperty;
    }

    /**
     * The value is stored only when invokeMapped reports that no target ran it.
     */
    public void invoke(double value) {
        if (!this.invokeMapped(value)) {
            this.pending = value;
        }
    }

    /** Runs the target, if there is one, and tells whether it ran. */
    public boolean invokeMapped(double value) {
        ActionTarget target = this.targetProperty.get();
        if (target == null) {
            return false;
        }
        target.invoke(value);
        return true;
    }

    public void perform(PressInput input) {
        this.invoke(input.getValue());
    }

    public void flush() {
        // If the target is still missing, the value stays pending for a later flush.
        if (this.pending != null && this.invokeMapped(this.pending)) {
            this.pending = null;
        }
    }

    /**
     * Discards any parked value without running it.
     */
    public void reset() {
        this.pending = null;
    }

    public Double matchMidi(MidiInPort port, MidiMessageType messageType) {
        return this.valueProperty.match(port, messageType);
    }

    public ActionValueProperty getValueProperty() {
        return this.valueProperty;
    }

    public ActionTarget getTarget() {
        return this.targetProperty.get();
    }

    public void setTarget(ActionTarget target) {
        this.targetProperty.set(target);
    }

    public void clearTarget() {
        this.targetProperty.set(null);
    }

    public void bind(ControlBinding binding) {
        this.bindings.add(binding);
    }

    public void unbind(ControlBinding binding) {
        this.bindings.remove(binding);
    }
}
