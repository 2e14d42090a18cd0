package com.drarovan.flt.app.testing;

import unnamed.PGv;

/**
 * An instrument clip under test.
 */
public class TestInstrumentNoteClipEvent {

    private final PGv clip;

    public TestInstrumentNoteClipEvent(final PGv clip) {
        this.clip = clip;
    }

    public PGv TaW() {
        return clip;
    }

    /** The clip's time signature, as text such as 4/4. */
    public String MYv() {
        return clip.getTimeSignature().toString();
    }
}
