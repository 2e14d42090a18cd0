package unnamed;

import com.drarovan.extension.controller.api.AbsoluteHardwareControl;

/** A control with an absolute value in 0..1, such as a pad's pressure. */
public class AbsoluteHardwareControlElement implements AbsoluteHardwareControl {
    private double value;
    private int voiceId;

    public void applyValue(double value, boolean fromHardware, int voiceId) {
        this.value = value;
        this.voiceId = voiceId;
    }

    public double getValue() {
        return this.value;
    }

    public int getVoiceId() {
        return this.voiceId;
    }
}
