/*
 * Wraps a LoopRegion so tests can set its start and length.
 */
package com.drarovan.flt.app.testing;

import unnamed.LoopRegion;

/**
 * A loop region under test.
 */
public class TestLoopRegion {

    private final LoopRegion loopRegion;

    public TestLoopRegion(final LoopRegion loopRegion) {
        this.loopRegion = loopRegion;
    }

    /**
     * Passes the value straight to the wrapped region with no check of its own.
     */
    public void setStart(final double start) {
        loopRegion.setStart(start);
    }

    public void setLength(final double length) {
        loopRegion.setLength(length);
    }
}
