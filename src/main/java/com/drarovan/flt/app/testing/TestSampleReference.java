package com.drarovan.flt.app.testing;

import unnamed.SampleReference;

/**
 * An audio event's sample reference under test.
 */
public class TestSampleReference {

    private final SampleReference reference;

    public TestSampleReference(final SampleReference reference) {
        this.reference = reference;
    }

    /** Loads the referenced sample's file. */
    public void WJt() {
        reference.gEc().load();
    }

    public SampleReference gEc() {
        return reference;
    }
}
