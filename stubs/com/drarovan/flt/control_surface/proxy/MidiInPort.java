package com.drarovan.flt.control_surface.proxy;

/**
 * Stand-in for a MIDI input device of a control surface, which this build can't open. A port is
 * compared by identity only.
 */
public class MidiInPort {
}
