/*
 * An immutable id, name and type for a port; RoutingPort.update copies the name and type from it
 * and keeps the port's own id.
 */
package com.drarovan.flt.prefs;

/**
 * A port as a routing spec describes it.
 */
public class PortSpec {
    private final String id;
    private final String name;
    private final String type;

    public PortSpec(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
