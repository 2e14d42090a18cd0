/*
 * Runs the inherited bounce tests through arranger bounce requests, turning each start time and
 * duration into an end position at start plus duration; for example, start 2 and duration 4 end at
 * 6.
 */
package com.drarovan.flt.app.testing.tests;

import java.io.File;

import unnamed.ArrangerBounceRequest;
import unnamed.ArrangerPosition;
import unnamed.AudioSource;
import unnamed.BounceRequest;

@com.drarovan.base.testing.TestClass(category = "Unreliable")
public class ArrangerBounceTests extends BounceTests {

    @Override
    protected BounceRequest createBounceRequest(final AudioSource source, final double startTime, final double duration,
            final File file) {
        return new ArrangerBounceRequest(source, startTime, ArrangerPosition.at(startTime + duration), file);
    }
}
