package com.drarovan.flt.app.testing;

import unnamed.TimeSignatureEvent;
import unnamed.Wvq;

/**
 * A time signature change under test; its signature reads as text such as 4/4.
 */
public class TestTimeSignatureEvent {

    private final TimeSignatureEvent event;

    public TestTimeSignatureEvent(final TimeSignatureEvent event) {
        this.event = event;
    }

    public String gEc() {
        return event.getSignature().toString();
    }

    public void v3W(final String signature) {
        event.setSignature(Wvq.parse(signature));
    }
}
