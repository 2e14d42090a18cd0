/*
 * Tests a pad button on a surface context. Press and release change the pressed state and run the
 * attached target's actions, while with no target the timed variants are only recorded on the
 * current event. Settings dispatch pressed, released and aftertouch events, and aftertouch and
 * corner radius can be set only while the driver initialises. It also checks that MIDI bindings
 * match the press or release message, and that bindings take and lose the target's actions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.control_surface.proxy.MidiInPort;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PadButtonTest {
    final SurfaceContext surface = new SurfaceContext();
    final PadButton pad = new PadButton(surface, "Pad 1");
    final List<String> log = new ArrayList<>();
    /**
     * The press and release targets log the value they get, so the log shows which action ran and
     * with what value.
     */
    final ButtonTarget target = new ButtonTarget(new ActionTarget(v -> log.add("press " + v)),
        new ActionTarget(v -> log.add("release " + v)));

    /**
     * Each record holds the pressed flag, a long, the int passed to the timed call, and the value.
     */
    List<Object[]> records() {
        return ((ButtonEvent) pad.getCurrentEvent()).getRecords();
    }

    @Test
    void pressAndReleaseSetTheStateAndRunTheActions() {
        pad.attachTargetNode(target);

        pad.press(0.5);
        assertTrue(pad.isPressed().get());
        pad.release(0.0);

        assertFalse(pad.isPressed().get());
        assertEquals(List.of("press 0.5", "release 0.0"), log);
        assertEquals(2, surface.getChanges().size());
    }

    @Test
    void unmappedPressAtAndReleaseAtAreRecordedOnTheCurrentEvent() {
        pad.beginEvent(5L);
        // With no target yet, both calls are only recorded on the event and leave the pressed
        // state false.
        pad.pressAt(0.7, 3);
        pad.releaseAt(0.2, 3);
        pad.attachTargetNode(target);
        // Once a target is attached, pressAt runs the press action and is not recorded, so the
        // records stay at two.
        pad.pressAt(1.0, 3);

        assertEquals(2, records().size());
        assertArrayEquals(new Object[] {true, 0L, 3, 0.7}, records().get(0));
        assertArrayEquals(new Object[] {false, 0L, 3, 0.2}, records().get(1));
        assertEquals(List.of("press 1.0"), log);
        assertFalse(pad.isPressed().get());
    }

    @Test
    void settingsRoutePressedReleasedAndAftertouch() {
        // Aftertouch control and corner radius may only be set while the driver initialises, so
        // this comes first.
        surface.setInitializingDriver(true);
        AbsoluteHardwareControlElement pressure = new AbsoluteHardwareControlElement();
        pad.setAftertouchControl(pressure);
        pad.setRoundedCornerRadius(2.5);
        pad.beginEvent(0L);

        ButtonSettings settings = (ButtonSettings) pad.createSettings();
        // Pressed and released events are recorded with 0 as the int, and aftertouch sets the
        // pressure control's value.
        settings.dispatch(new PressedEvent(0.9));
        settings.dispatch(new ReleasedEvent(0.1));
        settings.dispatch(new AftertouchEvent(0.4));

        assertArrayEquals(new Object[] {true, 0L, 0, 0.9}, records().get(0));
        assertArrayEquals(new Object[] {false, 0L, 0, 0.1}, records().get(1));
        assertEquals(0.4, pressure.getValue());
        assertEquals(2.5, settings.getCornerRadius());
    }

    @Test
    void aftertouchAndRadiusOnlyWhileTheDriverInitialisesAndRadiusAboveZero() {
        assertThrows(IllegalStateException.class, () -> pad.setAftertouchControl(new AbsoluteHardwareControlElement()));
        assertThrows(IllegalStateException.class, () -> pad.setRoundedCornerRadius(1.0));
        surface.setInitializingDriver(true);
        // Outside initialisation both setters throw IllegalStateException; inside it a radius of 0
        // is refused, so it must be above zero.
        assertThrows(IllegalArgumentException.class, () -> pad.setRoundedCornerRadius(0.0));
    }

    @Test
    void bindMidiGivesTheMatchingPressOrReleaseInput() {
        MidiInPort port = new MidiInPort();
        MidiMessageType noteOn = new MidiMessageType(0x90, 36);
        MidiMessageType noteOff = new MidiMessageType(0x80, 36);
        // The press and release actions are given their port and message first; bindMidi then
        // returns the input whose message matches.
        pad.getPressAction().getValueProperty().set(port, noteOn, 1.0);
        pad.getReleaseAction().getValueProperty().set(port, noteOff, 0.0);

        // A new but equal MidiMessageType still matches, so messages are compared by value.
        ControlInput press = pad.bindMidi(port, new MidiMessageType(0x90, 36));
        ControlInput release = pad.bindMidi(port, noteOff);

        assertEquals(1.0, ((PressInput) press).getValue());
        assertEquals(0.0, ((ReleaseInput) release).getValue());
        // A different port gives null.
        assertNull(pad.bindMidi(new MidiInPort(), noteOn));
    }

    @Test
    void anEmptyNameBecomesTheId() {
        PadButton unnamed = new PadButton(surface, "");

        // With an empty name, the settings take the pad's id, and ids differ between pads.
        assertEquals(unnamed.getId(), unnamed.getSettings().getName());
        assertNotEquals(pad.getId(), unnamed.getId());
        assertEquals("Pad 1", pad.getSettings().getName());
    }

    @Test
    void bindingAndUnbindingSetTheActionsTargets() {
        ButtonBinding binding = new ButtonBinding();
        pad.attachTargetNode(target);
        pad.attachBinding(binding);

        assertSame(target.getPressTarget(), binding.getPressAction());
        assertSame(target.getReleaseTarget(), binding.getReleaseAction());

        // Detaching both the binding and the target clears the binding's actions and the pad's
        // action targets.
        pad.detachBinding(binding);
        pad.detachTargetNode(target);

        assertNull(binding.getPressAction());
        assertNull(binding.getReleaseAction());
        assertNull(pad.getPressAction().getTarget());
        assertNull(pad.getReleaseAction().getTarget());
    }
}
