/*
 * Models a hardware pad button that keeps a pressed flag and drives two actions, one for press and
 * one for release. Presses and releases from bound surface listeners, or from the settings built
 * by buildBindings, go to pressAt and releaseAt. Those try a mapped invocation first and otherwise
 * record the event on the current ButtonEvent. press and release instead set the pressed flag and
 * invoke the actions directly. Attaching a ButtonTarget points each action at its side of the
 * target and detaching clears them, while binding and unbinding hand a ButtonBinding to both
 * actions.
 */
package unnamed;

import com.drarovan.extension.controller.api.AbsoluteHardwareControl;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareAction;
import com.drarovan.extension.controller.api.HardwareButton;
import com.drarovan.flt.control_surface.proxy.MidiInPort;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;
import com.drarovan.flt.control_surface.values.SettableDoubleValueProxy;
import com.drarovan.flt.control_surface.values.SettableIntegerValueProxy;
import com.drarovan.flt.document.core.iface.DocumentNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A digital button, i.e. a button which reports pressed/not pressed state but no other stateful information.
 */
public class PadButton extends HardwareControlElement implements HardwareButton, HardwareButtonElement {

    /**
     * Starts false. Only press and release change it; the pressAt and releaseAt paths leave it
     * untouched.
     */
    private final ComputedBooleanValue pressedState;
    private double roundedCornerRadius = 0;
    /**
     * Optional. When it is set before buildBindings, aftertouch messages are forwarded to it with
     * the default voice id.
     */
    private AbsoluteHardwareControlElement aftertouchControl;

    /**
     * The callback casts the parent, which is this button, to BindingPropertyHandler and calls its
     * pressed-binding handler with this property.
     */
    private final ActionBindingProperty pressTarget =
        new ActionBindingProperty(this,
            (parent, handle) -> ((BindingPropertyHandler) parent).handlePressedBinding((ActionBindingProperty) handle),
            true);
    private final ActionValueProperty pressValue =
        new ActionValueProperty(this,
            (parent, handle) -> ((ValuePropertyHandler) parent).handlePressedValue((ActionValueProperty) handle));
    /**
     * Pairs the press target and value. getPressHandle also exposes this action to the base class.
     */
    private final HardwareActionElement pressAction = new HardwareActionElement(pressTarget, pressValue);

    private final ActionBindingProperty releaseTarget =
        new ActionBindingProperty(this,
            (parent, handle) -> ((BindingPropertyHandler) parent).handleReleasedBinding((ActionBindingProperty) handle),
            false);
    private final ActionValueProperty releaseValue =
        new ActionValueProperty(this,
            (parent, handle) -> ((ValuePropertyHandler) parent).handleReleasedValue((ActionValueProperty) handle));
    /**
     * Uses ReleaseActionElement, which also receives this button, rather than a plain
     * HardwareActionElement.
     */
    private final HardwareActionElement releaseAction = new ReleaseActionElement(this, releaseTarget, releaseValue);

    private ButtonMapping mapping;

    /**
     * These proxies are built with 1.0 and 100, and createEvent repoints them at each new event's
     * pressure and resolution.
     */
    private final SettableDoubleValueProxy pressureValue;
    private final SettableIntegerValueProxy resolutionValue;

    /**
     * Kept so that unbindListeners removes exactly the listener instances that bindListeners
     * added.
     */
    private SurfaceEventListener noteListener;
    private SurfaceEventListener gestureListener;

    /**
     * Created on the first addChild, so it stays null for a button that never had children.
     */
    private List<ButtonChild> children;

    /**
     * Creates a new push button
     *
     * @param padContext The parent control context
     * @param name The control's name
     */
    public PadButton(
            final SurfaceContext padContext,
            final String name) {
        super(padContext, name);

        pressedState = new ComputedBooleanValue(this, false);

        pressureValue = new SettableDoubleValueProxy(this, 1.0);
        resolutionValue = new SettableIntegerValueProxy(this, 100);
    }

    /**
     * Repoints the pressure and resolution proxies at the new event, so reads through them follow
     * the newest event. A mapping is attached only when one exists.
     */
    protected ButtonEvent createEvent(final long timestamp) {
        final ButtonEvent event = ButtonEvent.create(timestamp);
        pressureValue.setTarget(event.getPressure());
        resolutionValue.setTarget(event.getResolution());
        if (mapping != null) {
            event.setMapping((EventMapping) mapping);
        }

        return event;
    }

    public HardwareActionElement getPressAction() {
        return pressAction;
    }

    public HardwareActionElement getReleaseAction() {
        return releaseAction;
    }

    public ComputedBooleanValue getPressedState() {
        return pressedState;
    }

    @Override
    protected PressHandle getPressHandle() {
        return pressAction;
    }

    @Override
    protected ControlInput newPadState() {
        return new ButtonInput(this, true);
    }

    /**
     * The value must be -1 or lie within 0 to 1. If the press action handles it through a mapping,
     * nothing else happens. Otherwise the press is recorded on the current event with timestamp 0
     * and the given voice.
     */
    public void pressAt(
            final double on,
            final int voiceId) {
        assert checkAssertion(isDocumentThread());
        assert checkAssertion(on == -1 || (on >= 0 && on <= 1));
        assert checkAssertion(!getControlSurface().isLocked());
        assert checkAssertion(VoiceIds.isValid(voiceId));

        if (!pressAction.invokeMapped(on)) {
            ((ButtonEvent) getCurrentEvent()).recordPress(0L, voiceId, on);
        }
    }

    /**
     * Sets the pressed flag before invoking the action, so anything invoke reads from the pressed
     * state already sees true.
     */
    @Override
    public void press(final double on) {
        assert checkAssertion(isDocumentThread());
        assert checkAssertion(on == -1 || (on >= 0 && on <= 1));
        assert checkAssertion(!getControlSurface().isLocked());

        pressedState.setBoolValue(true);
        pressAction.invoke(on);
    }

    /**
     * Works like pressAt but on the release action, and does not assert that the control surface
     * is unlocked.
     */
    public void releaseAt(
            final double off,
            final int voiceId) {
        assert checkAssertion(isDocumentThread());
        assert checkAssertion(off == -1 || (off >= 0 && off <= 1));

        if (!releaseAction.invokeMapped(off)) {
            ((ButtonEvent) getCurrentEvent()).recordRelease(0L, voiceId, off);
        }
    }

    @Override
    public void release(final double off) {
        assert checkAssertion(isDocumentThread());
        assert checkAssertion(off == -1 || (off >= 0 && off <= 1));

        pressedState.setBoolValue(false);
        releaseAction.invoke(off);
    }

    /**
     * The four action properties are handed to the sink after the base class's listeners.
     */
    @Override
    protected void forEachListener(final Consumer sink) {
        super.forEachListener(sink);

        sink.accept(pressTarget);
        sink.accept(pressValue);
        sink.accept(releaseTarget);
        sink.accept(releaseValue);
    }

    /**
     * Looks the target up by the path of the current event, so a ButtonEvent must be current when
     * this is called.
     */
    protected ButtonTarget createTarget(final DocumentNode node) {
        return node.findButtonTarget(((ButtonEvent) getCurrentEvent()).getTargetPath());
    }

    @Override
    public Class getTargetType() {
        return ButtonTarget.class;
    }

    /**
     * Press and release route through pressAt and releaseAt with the default voice id. The
     * aftertouch handler is registered only if an aftertouch control was set before this call.
     */
    public ButtonSettings buildBindings() {
        final ButtonSettings bindingBuilder = ButtonSettings.create();

        bindingBuilder.onPressed(binding -> pressAt(((PressedEvent) binding).getValue(), getDefaultVoiceId()));
        bindingBuilder.onReleased(binding -> releaseAt(((ReleasedEvent) binding).getValue(), getDefaultVoiceId()));

        if (aftertouchControl != null) {
            bindingBuilder.onAftertouch(binding -> aftertouchControl.applyValue(
                ((AftertouchEvent) binding).getValue(), true, getDefaultVoiceId()));
        }

        bindingBuilder.setCornerRadius(roundedCornerRadius);

        return bindingBuilder;
    }

    @Override
    protected void applyIdentity(ControlSettings identity) {
        super.applyIdentity(identity);

        // Falls back to the control's id when the base class left the name empty.
        if (identity.getName().isEmpty()) {
            identity.setName(getId());
        }
    }

    @Override
    public void setAftertouchControl(final AbsoluteHardwareControl pressure) {
        checkIsInitializingDriver();

        // Allowed only during driver initialisation. The argument is cast, so it has to be an
        // AbsoluteHardwareControlElement.
        this.aftertouchControl = (AbsoluteHardwareControlElement) pressure;
    }

    @Override
    public void setRoundedCornerRadius(final double radiusInMM) {
        checkIsInitializingDriver();
        // The radius must exceed 0, so 0.0 is rejected before the field changes.
        greaterThan(radiusInMM, 0, "radiusInMM");
        this.roundedCornerRadius = radiusInMM;
    }

    @Override
    public ControlInput bindMidi(MidiInPort port, MidiMessageType messageType) {
        // The press action is asked first, so a message matching both actions yields a PressInput.
        // The returned Double becomes the input's value, and only when neither action matches does
        // the base class handle the message.
        Double down = pressAction.matchMidi(port, messageType);
        if (down != null) {
            return new PressInput(this, down);
        }

        Double up = releaseAction.matchMidi(port, messageType);
        if (up != null) {
            return new ReleaseInput(this, up);
        }

        return super.bindMidi(port, messageType);
    }

    /**
     * Attaches in the base class first, then points each action at the matching side of the
     * target.
     */
    protected void attachTarget(final ButtonTarget target) {
        super.attachTargetNode(target);
        pressAction.setTarget(target.getPressTarget());
        releaseAction.setTarget(target.getReleaseTarget());
    }

    protected void detachTarget(final ButtonTarget target) {
        super.detachTargetNode(target);
        pressAction.clearTarget();
        releaseAction.clearTarget();
    }

    @Override
    public Class getBindingType() {
        return ButtonBinding.class;
    }

    /**
     * Both actions are bound before the binding is given their current targets.
     */
    protected void bindWith(final ButtonBinding binding) {
        pressAction.bind(binding);
        releaseAction.bind(binding);

        binding.setActions(
            pressAction.getTarget(),
            releaseAction.getTarget());
    }

    protected void unbindWith(final ButtonBinding binding) {
        pressAction.unbind(binding);
        releaseAction.unbind(binding);

        binding.setActions((ActionTarget) null, (ActionTarget) null);
    }

    /**
     * Performs the press action with a full value of 1.0 and leaves the pressed flag unchanged.
     */
    public void pressFully() {
        pressAction.perform(new PressInput(this, 1.0));
    }

    public void resetPress() {
        pressAction.reset();
    }

    public ButtonInput createPadPort(final boolean isInput) {
        return new ButtonInput(this, isInput);
    }

    @Override
    protected void bindListeners(SurfaceBindingContext context) {
        super.bindListeners(context);

        final SurfaceEventSource binder = (SurfaceEventSource) context;

        // The listeners capture the context and read its voice id when a message arrives, not at
        // bind time.
        noteListener = message -> pressAt(((PressMessage) message).getValue(), context.getVoiceId());
        binder.addPressListener(noteListener);

        gestureListener = message -> releaseAt(((ReleaseMessage) message).getValue(), context.getVoiceId());
        binder.addReleaseListener(gestureListener);
    }

    @Override
    protected void unbindListeners(SurfaceBindingContext context) {
        super.unbindListeners(context);

        final SurfaceEventSource binder = (SurfaceEventSource) context;

        binder.removePressListener(noteListener);
        binder.removeReleaseListener(gestureListener);
    }

    final void flushPress() {
        assert checkAssertion(isDocumentThread());
        pressAction.flush();
    }

    /**
     * If the button is attached, a new child is attached to the current session at once, and a
     * SessionButtonChild is also connected. updateSource then runs again, since the child may
     * supply a source. When the button is detached, the child is only stored.
     */
    void addChild(final ButtonChild child) {
        assert checkAssertion(isDocumentThread());
        if (children == null) {
            children = new ArrayList<>(1);
        }
        assert checkAssertion(!children.contains(child));
        children.add(child);

        if (isAttached()) {
            child.attach(session);
            if (child instanceof SessionButtonChild wrapper) {
                wrapper.connect(session);
            }

            updateSource();
        }
    }

    /**
     * Returns quietly when no child was ever added. Otherwise it mirrors addChild, detaching and
     * disconnecting the child before updateSource.
     */
    void removeChild(final ButtonChild child) {
        assert checkAssertion(isDocumentThread());
        assert checkAssertion(children != null);
        if (children == null) {
            return;
        }

        assert checkAssertion(children.contains(child));
        children.remove(child);

        if (isAttached()) {
            child.detach(session);
            if (child instanceof SessionButtonChild wrapper) {
                wrapper.disconnect(session);
            }

            updateSource();
        }
    }

    /**
     * Children are checked in insertion order and the first non-null source wins. The base class's
     * source applies only when no child provides one.
     */
    @Override
    protected ChildSource findChildSource() {
        if (children != null) {
            for (final ButtonChild child : children) {
                final ChildSource source = child.getSource();
                if (source != null) {
                    return source;
                }
            }
        }

        return super.findChildSource();
    }

    /**
     * This and the overrides below adapt the base class's generic hooks to the button-specific
     * methods by casting. A binding or target of another type fails with ClassCastException.
     */
    @Override
    protected void detachBinding(final ControlBinding binding) {
        unbindWith((ButtonBinding) binding);
    }

    @Override
    protected void attachBinding(final ControlBinding binding) {
        bindWith((ButtonBinding) binding);
    }

    @Override
    public ControlInput createHostPort(boolean isInputPort) {
        return createPadPort(isInputPort);
    }

    @Override
    public ControlSettings createSettings() {
        return buildBindings();
    }

    @Override
    protected void detachTargetNode(final ControlTarget target) {
        detachTarget((ButtonTarget) target);
    }

    @Override
    protected void attachTargetNode(final ControlTarget target) {
        attachTarget((ButtonTarget) target);
    }

    @Override
    protected ControlTarget createTargetNode(final DocumentNode node) {
        return createTarget(node);
    }

    @Override
    protected ControlEvent createControlEvent(final long timestamp) {
        return createEvent(timestamp);
    }

    @Override
    protected void disconnectFromTarget(final Object target) {
        detachTarget((ButtonTarget) target);
    }

    @Override
    protected void connectToTarget(final Object target) {
        attachTarget((ButtonTarget) target);
    }

    /**
     * Returns the same ComputedBooleanValue that press and release update.
     */
    @Override
    public BooleanValue isPressed() {
        return getPressedState();
    }

    @Override
    public HardwareAction releasedAction() {
        return getReleaseAction();
    }

    @Override
    public HardwareAction pressedAction() {
        return getPressAction();
    }
}
