package com.drarovan.flt.prefs;

import unnamed.Debug;

/**
 * Fields of the transport state.
 */
public abstract class TransportFlagsBase {
    protected boolean playing;
    protected boolean recording;
    protected boolean looping;
    protected boolean metronomeEnabled;
    protected double tempo;
    protected double position;
    protected boolean punchEnabled;

    /**
     * Stopped at the start, at 120 beats per minute, with loop, metronome and punch off.
     */
    protected void resetDefaults() {
        playing = false;
        recording = false;
        looping = false;
        metronomeEnabled = false;
        tempo = 120.0;
        position = 0.0;
        punchEnabled = false;
    }

    public void finishInit() {
    }

    public boolean isConsistent() {
        checkInvariants();
        return true;
    }

    public void checkInvariants() {
        assert Debug.check(tempo > 0.0);
        assert Debug.check(position >= 0.0);
    }
}
