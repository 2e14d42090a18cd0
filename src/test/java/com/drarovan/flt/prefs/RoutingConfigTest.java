/*
 * Tests RoutingConfig, which is built from a RoutingSpec of input and output PortSpec lists.
 * create copies the spec's key, label and group and pairs neighbouring ports into links. loadFrom
 * resyncs the ports by id, keeping the existing port and link objects where ids survive. The query
 * methods look up ports, links and enabled ports and visit them in order. The two static helpers
 * build every spec these tests use.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RoutingConfigTest {
    /**
     * Each id becomes a PortSpec named "port " plus the id, of kind "audio"; no ids give an empty
     * list, which the tests use for configs without ports.
     */
    static List<PortSpec> ports(String... ids) {
        List<PortSpec> ports = new ArrayList<>();
        for (String id : ids) {
            ports.add(new PortSpec(id, "port " + id, "audio"));
        }
        return ports;
    }

    /**
     * The label and group are always "Inputs" and "main" here, so the getLabel and getGroup
     * assertions see these values, not the name argument.
     */
    static RoutingSpec spec(String id, String name, String kind, List<PortSpec> ins, List<PortSpec> outs) {
        return new RoutingSpec(id, name, kind, "Inputs", "main", ins, outs);
    }

    @Test
    void createSyncsPortsAndPairsThem() {
        // Three inputs give one link: the first two ports share it and the third has none, so an
        // odd last port stays unpaired.
        List<PortSpec> outs = ports("sys:out_1", "sys:out_2");
        RoutingConfig cfg = RoutingConfig.create(
                spec("audio_io", "Interface", "audio", ports("sys:in_1", "sys:in_2", "sys:in_3"), outs));

        assertEquals("audio_io", cfg.getKey());
        assertEquals("Inputs", cfg.getLabel());
        assertEquals("main", cfg.getGroup());
        List<RoutingPort> ins = cfg.portsOf(true);
        assertEquals(3, ins.size());
        assertNotNull(ins.get(0).getLink());
        assertSame(ins.get(0).getLink(), ins.get(1).getLink());
        assertNull(ins.get(2).getLink());
        assertEquals(1, cfg.linksOf(true).size());
        RoutingPort in1 = ins.get(0);
        RoutingLink outLink = (RoutingLink) cfg.linksOf(false).get(0);

        // The reload drops in_2, keeps in_1 under a new name and kind, and adds in_4; in_1 must
        // stay the same object and its link now targets in_3, the new second port.
        List<PortSpec> newIns = ports("sys:in_1", "sys:in_3", "sys:in_4");
        newIns.set(0, new PortSpec("sys:in_1", "Renamed", "midi"));
        cfg.loadFrom(spec("audio_io", "Interface", "audio", newIns, outs));

        ins = cfg.portsOf(true);
        assertEquals(List.of("sys:in_1", "sys:in_3", "sys:in_4"), ins.stream().map(RoutingPort::getId).toList());
        assertSame(in1, ins.get(0));
        assertEquals("Renamed", in1.getName());
        assertEquals(1, cfg.linksOf(true).size());
        RoutingLink link = in1.getLink();
        assertSame(ins.get(1), link.getTarget());
        assertNull(ins.get(2).getLink());
        // The outputs are unchanged, so their link object must survive the reload as the same
        // instance.
        assertSame(outLink, cfg.linksOf(false).get(0));
        assertTrue(cfg.isConsistent());
    }

    @Test
    void queries() {
        // siblingIndex counts only configs of the same kind: a and c are "audio" and get 0 and 1,
        // while b, the only "midi" config, gets 0.
        RoutingDevice device = new RoutingDevice();
        RoutingConfig a = RoutingConfig.create(spec("a", "Interface", "audio", ports("x:in_1", "x:in_2"), ports("x:out_1")));
        RoutingConfig b = RoutingConfig.create(spec("b", "Interface", "midi", ports(), ports()));
        RoutingConfig c = RoutingConfig.create(spec("c", "Interface", "audio", ports(), ports()));
        device.addConfig(a);
        device.addConfig(b);
        device.addConfig(c);
        assertEquals(0, a.siblingIndex());
        assertEquals(0, b.siblingIndex());
        assertEquals(1, c.siblingIndex());

        RoutingPort in1 = (RoutingPort) a.portsOf(true).get(0);
        RoutingPort in2 = (RoutingPort) a.portsOf(true).get(1);
        RoutingPort out1 = (RoutingPort) a.portsOf(false).get(0);
        in2.setEnabled(false);
        out1.setEnabled(false);
        // The id "in_1" finds the port "x:in_1", so lookup matches the part after the colon; the
        // last argument true skips disabled ports, which is why in_2 is found only with false.
        assertSame(in1, a.findPort(true, "in_1", true));
        assertSame(in2, a.findPort(true, "in_2", false));
        assertNull(a.findPort(true, "in_2", true));
        assertTrue(a.hasEnabledPort(true));
        assertFalse(a.hasEnabledPort(false));
        assertEquals(List.of(in1), a.enabledPorts(true));
        // findLink is directional: it finds the link from in1 to in2 but returns null for the
        // reverse order.
        assertSame(in1.getLink(), a.findLink(in1, in2));
        assertNull(a.findLink(in2, in1));

        // Ports are visited first, in list order, and then links, so the collected list is in1,
        // in2, then the one input link.
        List<Object> seen = new ArrayList<>();
        a.forEachPort(true, seen::add);
        a.forEachLink(true, seen::add);
        assertEquals(List.of(in1, in2, in1.getLink()), seen);
    }

    @Test
    void invalidKeyFailsTheAssertion() {
        // A key with a space and capitals makes create fail with an AssertionError.
        assertThrows(AssertionError.class,
                () -> RoutingConfig.create(spec("Bad Key", "Interface", "audio", ports(), ports())));
    }
}
