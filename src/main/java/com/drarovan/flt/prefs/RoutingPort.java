package com.drarovan.flt.prefs;

/**
 * A port of a routing config. Its id has the form "client:port"; the partial id is the part after
 * the last colon. A port is a source when it is one of the config's input ports.
 */
public class RoutingPort {
    private String name;
    private final String id;
    private String type;
    private boolean enabled = true;
    private boolean source;
    private RoutingLink link;

    private RoutingPort(String name, String id, String type) {
        this.name = name;
        this.id = id;
        this.type = type;
    }

    public static RoutingPort create(String name, String id, String type) {
        return new RoutingPort(name, id, type);
    }

    public void update(PortSpec spec) {
        name = spec.getName();
        type = spec.getType();
    }

    public String getId() {
        return id;
    }

    public String getPartialId() {
        return id.substring(id.lastIndexOf(':') + 1);
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSource() {
        return source;
    }

    void setSource(boolean source) {
        this.source = source;
    }

    public RoutingLink getLink() {
        return link;
    }

    public void setLink(RoutingLink link) {
        this.link = link;
    }
}
