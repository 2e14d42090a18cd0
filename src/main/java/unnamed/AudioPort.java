/*
 * Builds a module's audio ports; the two factories differ only in the input flag they give the
 * protected constructor.
 */
package unnamed;

import com.drarovan.flt.widget.core.device.ConnectionPort;

/** A module's audio input or output. */
public class AudioPort extends ConnectionPort {
    protected AudioPort(String name, boolean input, int channelLayout, ModuleBase owner) {
        // The superclass takes owner second, and the fourth flag is false for every audio port.
        super(name, owner, input, false, channelLayout);
    }

    public static AudioPort createInput(String name, int channelLayout, ModuleBase owner) {
        return new AudioPort(name, true, channelLayout, owner);
    }

    public static AudioPort createOutput(String name, int channelLayout, ModuleBase owner) {
        return new AudioPort(name, false, channelLayout, owner);
    }
}
