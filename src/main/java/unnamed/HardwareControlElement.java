/*
 * Base for surface controls: the constructor takes an id from the SurfaceContext, and subclasses
 * fill in the abstract factories for settings, events, target nodes, ports and bindings.
 * getSettings builds settings through createSettings and then stamps the control's name onto them
 * through applyIdentity, which subclasses may extend. Each of the four binding and value handler
 * callbacks forwards the changed property to the host's propertyChanged. Attachment is tracked by
 * the session field, which subclasses set, and isAttached is true only while session is non-null.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.MidiInPort;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.master.AssertionCheck;
import java.util.function.Consumer;

/**
 * A control on a control surface, named and given an id by its surface. Changes of its action
 * properties are reported to the surface.
 */
public abstract class HardwareControlElement extends ControlSurfaceObject
        implements BindingPropertyHandler, ValuePropertyHandler {
    private final SurfaceContext context;
    private final String name;
    private final String id;
    /**
     * Replaced on each beginEvent call, and null until the first one.
     */
    private ControlEvent currentEvent;
    private ControlTarget targetNode;
    private ChildSource source;
    protected Object session;

    protected HardwareControlElement(SurfaceContext context, String name) {
        super(context);
        this.context = context;
        this.name = name;
        // The id is fetched once here from context.nextId and, being final, is never reassigned.
        this.id = context.nextId();
    }

    public String getId() {
        return this.id;
    }

    public SurfaceContext getControlSurface() {
        return this.context;
    }

    protected boolean isDocumentThread() {
        return this.context.isDocumentThread();
    }

    protected static boolean checkAssertion(boolean condition) {
        return AssertionCheck.check(condition);
    }

    /**
     * Guards set-up calls: any call made outside driver initialization throws
     * IllegalStateException.
     */
    protected void checkIsInitializingDriver() {
        if (!this.context.isInitializingDriver()) {
            throw new IllegalStateException("This can only be called while the driver is initializing");
        }
    }

    /**
     * The negated test also rejects NaN; for example, value 0 with minimum 0 throws, because 0 > 0
     * is false.
     */
    protected static void greaterThan(double value, double minimum, String name) {
        if (!(value > minimum)) {
            throw new IllegalArgumentException(name + " must be greater than " + minimum + ": " + value);
        }
    }

    protected int getDefaultVoiceId() {
        return 0;
    }

    /** Starts the event that the control's input is recorded on until the next one starts. */
    public void beginEvent(long timestamp) {
        // Replaces any earlier event with one that createControlEvent builds for the given
        // timestamp.
        this.currentEvent = this.createControlEvent(timestamp);
    }

    protected ControlEvent getCurrentEvent() {
        return this.currentEvent;
    }

    /** The settings the surface shows the control with, carrying its identity. */
    public ControlSettings getSettings() {
        // applyIdentity runs after createSettings, so its setName call comes last.
        ControlSettings settings = this.createSettings();
        this.applyIdentity(settings);
        return settings;
    }

    protected void applyIdentity(ControlSettings identity) {
        identity.setName(this.name);
    }

    /** The base control takes no MIDI message. */
    public ControlInput bindMidi(MidiInPort port, MidiMessageType messageType) {
        return null;
    }

    /**
     * No-op hooks here; subclasses override them to add listener handling.
     */
    protected void forEachListener(Consumer sink) {
    }

    protected void attachTargetNode(ControlTarget target) {
        this.targetNode = target;
    }

    protected void detachTargetNode(ControlTarget target) {
        // Clears the target whatever argument is passed, without comparing it with the stored
        // target.
        this.targetNode = null;
    }

    protected void bindListeners(SurfaceBindingContext context) {
    }

    protected void unbindListeners(SurfaceBindingContext context) {
    }

    protected boolean isAttached() {
        return this.session != null;
    }

    /**
     * Caches the result of findChildSource, which is null unless a subclass overrides it.
     */
    protected void updateSource() {
        this.source = this.findChildSource();
    }

    protected ChildSource findChildSource() {
        return null;
    }

    /**
     * Pressed and released events take the same path: each reports the property to the host.
     */
    @Override
    public void handlePressedBinding(ActionBindingProperty property) {
        this.getHost().propertyChanged(property);
    }

    @Override
    public void handleReleasedBinding(ActionBindingProperty property) {
        this.getHost().propertyChanged(property);
    }

    @Override
    public void handlePressedValue(ActionValueProperty property) {
        this.getHost().propertyChanged(property);
    }

    @Override
    public void handleReleasedValue(ActionValueProperty property) {
        this.getHost().propertyChanged(property);
    }

    protected abstract PressHandle getPressHandle();

    protected abstract ControlInput newPadState();

    public abstract Class getTargetType();

    public abstract Class getBindingType();

    public abstract ControlInput createHostPort(boolean isInputPort);

    public abstract ControlSettings createSettings();

    protected abstract ControlTarget createTargetNode(DocumentNode node);

    protected abstract ControlEvent createControlEvent(long timestamp);

    protected abstract void attachBinding(ControlBinding binding);

    protected abstract void detachBinding(ControlBinding binding);

    protected abstract void connectToTarget(Object target);

    protected abstract void disconnectFromTarget(Object target);
}
