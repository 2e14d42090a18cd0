/*
 * Exposes transport state through TransportState: playing, recording, looping, metronome, punch,
 * tempo and position. create applies resetDefaults from the base class before finishInit, and each
 * getter returns its field directly.
 */
package com.drarovan.flt.prefs;

import unnamed.Debug;
import unnamed.TransportState;

public class TransportFlags extends TransportFlagsBase implements TransportState {

    /**
     * Default values come only from resetDefaults, and the consistency check after finishInit runs
     * only as an assertion.
     */
    public static TransportFlags create() {
        TransportFlags instance = new TransportFlags();
        instance.initDefaults();
        instance.finishInit();

        assert Debug.check(instance.isConsistent());

        return instance;
    }

    protected TransportFlags() {}

    protected final void initDefaults() {
        resetDefaults();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isRecording() {
        return recording;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    @Override
    public boolean isMetronomeEnabled() {
        return metronomeEnabled;
    }

    @Override
    public double getTempo() {
        return tempo;
    }

    @Override
    public double getPosition() {
        return position;
    }

    @Override
    public boolean isPunchEnabled() {
        return punchEnabled;
    }
}
