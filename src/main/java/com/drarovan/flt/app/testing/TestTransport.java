package com.drarovan.flt.app.testing;

import unnamed.Transport;

/**
 * A project's transport under test.
 */
public class TestTransport {

    private final Transport transport;

    public TestTransport(final Transport transport) {
        this.transport = transport;
    }

    public Transport iah() {
        return transport;
    }

    /** Switches recording on or off. */
    public void v3W(final boolean recording) {
        transport.setRecording(recording);
    }

    /** Plays from the start time for the length in beats. */
    public void vyf(final double start, final double length) {
        transport.play(start, length);
    }

    /** Adds a time signature change at the time. */
    public void sJP(final double time) {
        transport.getTimeSignatures().add(time);
    }

    public TestTimeSignatureTimeline ZUJ() {
        return new TestTimeSignatureTimeline(transport.getTimeSignatures());
    }
}
