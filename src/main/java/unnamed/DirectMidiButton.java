/*
 * Defines an object type under the hardware/midi category through a single shared instance. It
 * registers the type's property definitions, creates DirectMidiButtonState objects, and routes
 * boolean property reads and writes to their fields. The hardware control reference definition and
 * the press flag definition are built lazily on first request and kept in static fields. Every
 * boolean get or set entry point casts its state to DirectMidiButtonState and goes through
 * getValue or setValue, which handle two ids themselves and pass the rest to the parent.
 */
package unnamed;

import com.drarovan.flt.prefs.DebugChecks;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

import java.util.List;

public class DirectMidiButton extends ObjectTypeDefinition {
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !DirectMidiButton.class.desiredAssertionStatus();
    }

    /**
     * Static initializers run in textual order, so this instance is created before the explicit
     * null initializers of hardwareControl and pressParam below run.
     */
    public static final DirectMidiButton INSTANCE;

    static {
        INSTANCE = new DirectMidiButton();
    }

    private static ReferencePropertyDefinition hardwareControl = null;
    private static BooleanPropertyDefinition pressParam = null;

    private DirectMidiButton() {
        super("direct_midi_button_pressed_or_released_with_pressure_mapping", 3614);
    }

    @Override
    public void registerProperties() {
        this.collectProperties(PROPERTIES);
    }

    /**
     * Appends the press definition after the parent's properties; registerProperties feeds the
     * inherited PROPERTIES list through this method.
     */
    @Override
    protected void collectProperties(List list) {
        super.collectProperties(list);
        addProperty(this.pressParameter(), list);
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    public Class getObjectClass() {
        return DirectMidiButtonState.class;
    }

    protected DirectMidiButtonState newState() {
        return new DirectMidiButtonState();
    }

    @Override
    public boolean isListed() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "hardware/midi";
    }

    /**
     * Built on the first call and reused afterwards, so each later call returns the same
     * definition object.
     */
    @Override
    public ReferencePropertyDefinition getReferenceProperty() {
        if (hardwareControl == null) {

            hardwareControl = new ReferencePropertyDefinition("hardware_control", 10786, INSTANCE, HardwareControlDefinition.INSTANCE, ReferenceSharing.SHARED, "hardware_control", false, 264);
        }
        if (!assertionsDisabled && !DebugChecks.check(hardwareControl != null)) {
            throw new AssertionError();
        }
        return hardwareControl;
    }


    public BooleanPropertyDefinition pressParameter() {
        if (pressParam == null) {

            pressParam = new BooleanPropertyDefinition("is_press", 10838, INSTANCE, null, 264);
        }
        if (!assertionsDisabled && !DebugChecks.check(pressParam != null)) {
            throw new AssertionError();
        }
        return pressParam;
    }

    /**
     * Id 10838 matches the id given to the press definition in pressParameter and writes press;
     * 11185 writes pressureUsed; any other id goes to the parent's boolean setter. With assertions
     * on, a null state or an id of 0 fails before the switch.
     */
    protected void setValue(DirectMidiButtonState state, int propId, boolean value) {
        if (!assertionsDisabled && !DebugChecks.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !DebugChecks.check(propId != 0)) {
            throw new AssertionError();
        }
        switch (propId) {
            case 10838:
                state.press = value;
                break;
            case 11185:
                state.pressureUsed = value;
                break;
            default:
                super.setBooleanProperty(state, propId, value);
                break;
        }
    }

    /**
     * Mirrors setValue: the same two ids are read through the state's accessors, and other ids
     * fall through to the parent's boolean getter.
     */
    public boolean getValue(DirectMidiButtonState state, int propId) {
        if (!assertionsDisabled && !DebugChecks.check(state != null)) {
            throw new AssertionError();
        }

        if (!assertionsDisabled && !DebugChecks.check(propId != 0)) {
            throw new AssertionError();
        }

        switch (propId) {
            case 10838:
                return state.isPress();
            case 11185:
                return state.isPressureUsed();
            default: {
                return super.getBooleanProperty(state, propId);
            }
        }
    }


    /**
     * These four overrides cast to DirectMidiButtonState, so passing any other state type throws
     * ClassCastException.
     */
    @Override
    public boolean getBooleanProperty(ObjectState state, int propId) {
        return this.getValue((DirectMidiButtonState) state, propId);
    }

    @Override
    protected void setBooleanProperty(ObjectState state, int propId, boolean value) {
        this.setValue((DirectMidiButtonState) state, propId, value);

    }

    @Override
    protected void setBoolean(Target state, int propId, boolean value) {
        this.setValue((DirectMidiButtonState) state, propId, value);
    }


    @Override
    public boolean getBoolean(Target state, int propId) {
        return this.getValue((DirectMidiButtonState) state, propId);
    }

    /**
     * Yields a fresh DirectMidiButtonState through newState, the same class that getObjectClass
     * reports.
     */
    @Override
    protected ModelObject createInstance() {
        return newState();
    }


}
