package unnamed;

/** A kind of MIDI message: its status byte (with channel) and first data byte. */
public record MidiMessageType(int status, int data1) {
}
