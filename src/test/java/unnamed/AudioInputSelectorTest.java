/*
 * Tests AudioInputSelector's ports. A new selector has a Select input and an Out output.
 * setInputCount rebuilds the inputs as Select followed by In 0 to In n-1, and setChannelLayout
 * sets the channel count on those inputs and on Out.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.core.device.ConnectionPort;

class AudioInputSelectorTest {
    static List<String> names(List<ConnectionPort> ports) {
        return ports.stream().map(ConnectionPort::getName).toList();
    }

    @Test
    void createsSelectInputsAndOutAndRefreshesOnChange() {
        AudioInputSelector selector = AudioInputSelector.create();
        assertTrue(InitStateCheck.isModuleReady(selector.getInitState()));
        assertEquals(List.of("Select"), names(selector.getInputs()));
        assertEquals(List.of("Out"), names(selector.getOutputs()));

        selector.setInputCount(3);
        List<ConnectionPort> inputs = selector.getInputs();
        assertEquals(List.of("Select", "In 0", "In 1", "In 2"), names(inputs));
        assertInstanceOf(IndexInputPort.class, inputs.get(0));
        assertEquals("Select which audio in port to pass to Out", inputs.get(0).getDescription());
        // Input "In k" sits at list index k + 1 because Select comes first, so index 3 is In 2,
        // passed through when Select == 2.
        assertEquals("Input which is passed to Out when Select == 2", inputs.get(3).getDescription());
        assertTrue(inputs.get(3).isInput());
        assertFalse(selector.getOutputs().get(0).isInput());
        assertSame(selector, inputs.get(1).getTarget());

        selector.setChannelLayout(1);
        // subList(1, 4) skips the Select port and takes the three audio inputs.
        assertEquals(List.of(1, 1, 1), selector.getInputs().subList(1, 4).stream()
                .map(ConnectionPort::getChannelCount).toList());
        assertEquals(1, selector.getOutputs().get(0).getChannelCount());
    }
}
