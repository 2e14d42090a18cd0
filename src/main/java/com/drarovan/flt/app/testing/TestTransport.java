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

    public Transport getTransport() {
        return transport;
    }

    /** Switches recording on or off. */
    public void setRecording(final boolean recording) {
        transport.setRecording(recording);
    }

    /** Plays from the start time for the length in beats. */
    public void play(final double start, final double length) {
        transport.play(start, length);
    }

    /** Adds a time signature change at the time. */
    public void addTimeSignatureEvent(final double time) {
        transport.getTimeSignatures().add(time);
    }

    public TestTimeSignatureTimeline getTimeSignatureTimeline() {
        return new TestTimeSignatureTimeline(transport.getTimeSignatures());
    }
}
