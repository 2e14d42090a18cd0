/*
 * An immutable holder of the five identity strings and the two port spec lists from which a
 * routing config is built. The lists are stored as given, so later changes made by the caller show
 * through the getters.
 */
package com.drarovan.flt.prefs;

import java.util.List;

/**
 * What a routing config is made from: its identity and its input and output ports.
 */
public class RoutingSpec {
    private final String id;
    private final String name;
    private final String kind;
    private final String label;
    private final String group;
    private final List<PortSpec> inputPorts;
    private final List<PortSpec> outputPorts;

    /**
     * The order id, name, kind, label, group matches RoutingBase.configure, whose id, name and
     * kind become key, model and typeId.
     */
    public RoutingSpec(String id, String name, String kind, String label, String group,
            List<PortSpec> inputPorts, List<PortSpec> outputPorts) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.label = label;
        this.group = group;
        this.inputPorts = inputPorts;
        this.outputPorts = outputPorts;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    public String getLabel() {
        return label;
    }

    public String getGroup() {
        return group;
    }

    public List<PortSpec> getInputPorts() {
        return inputPorts;
    }

    public List<PortSpec> getOutputPorts() {
        return outputPorts;
    }
}
