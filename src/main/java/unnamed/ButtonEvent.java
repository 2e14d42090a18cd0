/*
 * Records a button's presses and releases in call order as untyped four-element arrays, next to a
 * pressure proxy that starts at 1.0 and a resolution proxy that starts at 100.
 */
package unnamed;

import com.drarovan.flt.control_surface.values.SettableDoubleValueProxy;
import com.drarovan.flt.control_surface.values.SettableIntegerValueProxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A button's event: its pressure and resolution, and the presses and releases recorded on it, each
 * as {pressed, timestamp, voice id, value}.
 */
public class ButtonEvent extends ControlEvent {
    private final SettableDoubleValueProxy pressure = new SettableDoubleValueProxy(this, 1.0);
    private final SettableIntegerValueProxy resolution = new SettableIntegerValueProxy(this, 100);
    /**
     * Each entry is an Object[4] of a boxed Boolean press flag, Long timestamp, Integer voice id
     * and Double value; readers must cast the elements in that order.
     */
    private final List<Object[]> records = new ArrayList<>();
    private EventMapping mapping;
    private String targetPath;

    /**
     * Private, so instances are made through create.
     */
    private ButtonEvent(long timestamp) {
        super(timestamp);
    }

    public static ButtonEvent create(long timestamp) {
        return new ButtonEvent(timestamp);
    }

    public SettableDoubleValueProxy getPressure() {
        return this.pressure;
    }

    public SettableIntegerValueProxy getResolution() {
        return this.resolution;
    }

    public void setMapping(EventMapping mapping) {
        this.mapping = mapping;
    }

    public String getTargetPath() {
        return this.targetPath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public void recordPress(long timestamp, int voiceId, double value) {
        this.records.add(new Object[] {true, timestamp, voiceId, value});
    }

    public void recordRelease(long timestamp, int voiceId, double value) {
        this.records.add(new Object[] {false, timestamp, voiceId, value});
    }

    /**
     * Returns the live list, so callers see later records and can change the list.
     */
    public List<Object[]> getRecords() {
        return this.records;
    }
}
