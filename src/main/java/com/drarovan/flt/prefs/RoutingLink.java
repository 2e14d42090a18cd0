/*
 * A fixed pair of source and target ports, made only through create.
 */
package com.drarovan.flt.prefs;

/**
 * Joins two ports of a routing config.
 */
public class RoutingLink {
    private final RoutingPort source;
    private final RoutingPort target;

    private RoutingLink(RoutingPort source, RoutingPort target) {
        this.source = source;
        this.target = target;
    }

    public static RoutingLink create(RoutingPort source, RoutingPort target) {
        return new RoutingLink(source, target);
    }

    public RoutingPort getSource() {
        return source;
    }

    public RoutingPort getTarget() {
        return target;
    }

    /**
     * Compares by identity, so a different port object with equal fields is not involved; a null
     * argument matches only when an end is null.
     */
    public boolean involves(RoutingPort port) {
        return source == port || target == port;
    }
}
