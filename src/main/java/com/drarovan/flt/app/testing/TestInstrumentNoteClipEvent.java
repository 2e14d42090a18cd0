package com.drarovan.flt.app.testing;

import unnamed.ClipEvent;

/**
 * An instrument clip under test.
 */
public class TestInstrumentNoteClipEvent {

    private final ClipEvent clip;

    public TestInstrumentNoteClipEvent(final ClipEvent clip) {
        this.clip = clip;
    }

    public ClipEvent getClip() {
        return clip;
    }

    /** The clip's time signature, as text such as 4/4. */
    public String getTimeSignature() {
        return clip.getTimeSignature().toString();
    }
}
