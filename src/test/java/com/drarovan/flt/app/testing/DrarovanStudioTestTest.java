/*
 * Exercises the base class's check helpers: isEqualTo with a count of places, isCloseTo with an
 * absolute tolerance, exact equality and cast. Each one throws AssertionError on a mismatch.
 */
package com.drarovan.flt.app.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DrarovanStudioTestTest extends DrarovanStudioTest {

    @Test
    void checksCompareToPlacesWithinToleranceAndExactly() {
        check("time", 2.0000004).isEqualTo(2, 6);
        final AssertionError error = assertThrows(AssertionError.class, () -> check("time", 2.000001).isEqualTo(2, 6));
        // Six places gives a tolerance of 5.0E-7, so 2.0000004 lies within it and 2.000001 does
        // not.
        assertEquals("time: expected 2.0 within 5.0E-7 but was 2.000001", error.getMessage());
        check(5.9).isCloseTo(6, 0.1);
        assertThrows(AssertionError.class, () -> check(5.8).isCloseTo(6, 0.1));
        assertThrows(AssertionError.class, () -> check(2).isEqualTo(1));
        assertThrows(AssertionError.class, () -> check("16/4").isEqualTo("4/4"));
        assertThrows(AssertionError.class, () -> cast("clip", Integer.class));
    }
}
