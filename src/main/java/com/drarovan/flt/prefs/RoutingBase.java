/*
 * Holds a routing config's identity strings, its parent device and four lists: input ports, output
 * ports, input links and output links. configure sets all five identity strings at once, and
 * afterwards only label and group have setters. Adding a port marks it as a source when it joins
 * the inputs and as not a source when it joins the outputs, so the flag follows the list it was
 * last added to. Removing a port takes both the port and its index, and the assertion checks that
 * they agree.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import unnamed.Debug;

/**
 * Fields of a routing config: its identity, its device, and its input and output ports and links.
 * The port and link getters give copies, so callers may change the lists while going through them.
 */
public abstract class RoutingBase {
    private String key;
    private String model;
    private String typeId;
    private String label;
    private String group;
    private RoutingDevice parent;
    private final List<RoutingPort> inputPorts = new ArrayList<>();
    private final List<RoutingPort> outputPorts = new ArrayList<>();
    private final List<RoutingLink> inputLinks = new ArrayList<>();
    private final List<RoutingLink> outputLinks = new ArrayList<>();

    /**
     * The parameters id, name and kind are stored in key, model and typeId, which the getters of
     * those names return.
     */
    protected void configure(String id, String name, String kind, String label, String group) {
        this.key = id;
        this.model = name;
        this.typeId = kind;
        this.label = label;
        this.group = group;
    }

    /**
     * Only runs the consistency check inside an assertion, so it does nothing when assertions are
     * disabled.
     */
    public void initialize() {
        assert Debug.check(isConsistent());
    }

    /**
     * Returns true or fails inside checkInvariants; the result is never false.
     */
    public boolean isConsistent() {
        checkInvariants();
        return true;
    }

    /**
     * Every port that has a link is one of the link's ends.
     */
    public void checkInvariants() {
        for (RoutingPort port : inputPorts) {
            assert Debug.check(port.getLink() == null || port.getLink().involves(port));
        }
        for (RoutingPort port : outputPorts) {
            assert Debug.check(port.getLink() == null || port.getLink().involves(port));
        }
    }

    public String getKey() {
        return key;
    }

    public String getModel() {
        return model;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public RoutingDevice getParent() {
        return parent;
    }

    /**
     * Package-private, so only classes of this package can change the parent.
     */
    void setParent(RoutingDevice parent) {
        this.parent = parent;
    }

    public int getInputPortCount() {
        return inputPorts.size();
    }

    public RoutingPort getInputPort(int index) {
        return inputPorts.get(index);
    }

    public List getInputPorts() {
        return new ArrayList<>(inputPorts);
    }

    public void addInputPort(RoutingPort port) {
        port.setSource(true);
        inputPorts.add(port);
    }

    /**
     * discard is true when the port is thrown away, false when it moves.
     */
    public void removeInputPort(RoutingPort port, int index, boolean discard) {
        assert Debug.check(inputPorts.get(index) == port);
        // Removes by position, and the port argument is used only by the assertion. An
        // out-of-range index throws IndexOutOfBoundsException from the list whether or not
        // assertions run.
        inputPorts.remove(index);
    }

    public int getOutputPortCount() {
        return outputPorts.size();
    }

    public RoutingPort getOutputPort(int index) {
        return outputPorts.get(index);
    }

    public List getOutputPorts() {
        return new ArrayList<>(outputPorts);
    }

    public void addOutputPort(RoutingPort port) {
        port.setSource(false);
        outputPorts.add(port);
    }

    public void removeOutputPort(RoutingPort port, int index, boolean discard) {
        assert Debug.check(outputPorts.get(index) == port);
        outputPorts.remove(index);
    }

    public List getInputLinks() {
        return new ArrayList<>(inputLinks);
    }

    public void addInputLink(RoutingLink link) {
        inputLinks.add(link);
    }

    public void removeInputLink(RoutingLink link, boolean discard) {
        // Removes the first element equal to link. RoutingLink does not override equals, so this
        // means the same object, and an absent link leaves the list unchanged.
        inputLinks.remove(link);
    }

    public List getOutputLinks() {
        return new ArrayList<>(outputLinks);
    }

    public void addOutputLink(RoutingLink link) {
        outputLinks.add(link);
    }

    public void removeOutputLink(RoutingLink link, boolean discard) {
        outputLinks.remove(link);
    }
}
