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
    public void load() {
        reference.getSample().load();
    }

    public SampleReference getSampleReference() {
        return reference;
    }
}
