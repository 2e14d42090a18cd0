package com.drarovan.flt.app.testing.tests;

import java.io.File;

import unnamed.Nhy;
import unnamed.jHo;
import unnamed.vH;
import unnamed.xAL;

@com.drarovan.base.testing.My(vyf = "Unreliable")
public class ArrangerBounceTests extends BounceTests {

    @Override
    protected Nhy createBounceRequest(final jHo source, final double startTime, final double duration,
            final File file) {
        // The third argument is built from the end time, startTime + duration, not from the
        // duration itself.
        return new xAL(source, startTime, vH.vyf(startTime + duration), file);
    }
}
