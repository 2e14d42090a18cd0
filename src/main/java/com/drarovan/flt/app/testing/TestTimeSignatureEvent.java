package com.drarovan.flt.app.testing;

import unnamed.TimeSignature;
import unnamed.TimeSignatureEvent;

/**
 * A time signature change under test; its signature reads as text such as 4/4.
 */
public class TestTimeSignatureEvent {

    private final TimeSignatureEvent event;

    public TestTimeSignatureEvent(final TimeSignatureEvent event) {
        this.event = event;
    }

    public String getSignature() {
        return event.getSignature().toString();
    }

    public void setSignature(final String signature) {
        event.setSignature(TimeSignature.parse(signature));
    }
}
