package com.drarovan.flt.widget.core.timeline;

import unnamed.TimeConversion;

/** Conversions between timeline time and the transport's position. */
public final class TimelineMath {

    private TimelineMath() {
    }

    public static double toTransportPosition(double time) {

        return TimeConversion.toInternalTime(time);
    }
}
