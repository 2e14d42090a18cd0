/*
 * Checks that a hardware text display gives each of its three properties a callback to the host,
 * which receives the property itself once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class HardwareTextDisplayTest {
    @Test
    void eachPropertyReportsItsChangesToTheHost() {
        List<Object> changed = new ArrayList<>();
        HardwareTextDisplay display = new HardwareTextDisplay(changed::add);
        TextProperty text = (TextProperty) display.text();
        ColorProperty background = (ColorProperty) display.backgroundColor();
        ColorProperty textColor = (ColorProperty) display.textColor();

        text.set("Bass");
        background.set(0x112233);
        textColor.set(0xffffff);
        // Setting the same text again; only three reports are expected, so an unchanged value is
        // not reported.
        text.set("Bass");

        assertSame(display.getText(), text);
        assertEquals("Bass", text.get());
        assertEquals(0x112233, background.get());
        assertEquals(0xffffff, textColor.get());
        assertEquals(List.of(text, background, textColor), changed);
    }
}
