/*
 * Tests DeviceModulationWidget. createWithDevice returns a widget that is already activated,
 * placed at the given insertion point, and whose path and key settings are filled from the device
 * and its owner. The indicator follows the enabled and valid flags.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DisabledIndicator;
import unnamed.InvalidIndicator;
import unnamed.NamedDevice;
import unnamed.NamedDeviceDescriptor;
import unnamed.PathSegment;
import unnamed.ProjectTarget;

class DeviceModulationWidgetTest {
  @Test
  void createWithDeviceSetsThePathAndKey() {
    NamedDeviceDescriptor type = new NamedDeviceDescriptor("named_device", 7);
    NamedDevice outer = new NamedDevice(type, "Rack", "rack", new ProjectTarget("track", 2));
    NamedDevice inner = new NamedDevice(type, "Synth", "synth", new ProjectTarget("slot", 1));
    // The inner device is owned by the outer one; the expected path lists the inner's slot 1
    // first, then the outer's track 2, each segment referring to the outer device.
    inner.setOwner(null, outer);
    DeviceWidget port = new DeviceWidget();

    DeviceModulationWidget widget = DeviceModulationWidget.createWithDevice(port, inner);
    assertTrue(widget.isActivated());
    assertSame(port, widget.getInsertionPoint());
    assertEquals(List.of(PathSegment.of("slot", outer, 1), PathSegment.of("track", outer, 2)),
        widget.getPathSetting().get().getSegments());
    assertEquals("synth", widget.getKeySetting().get());
  }

  @Test
  void enabledAndValidChooseTheIndicator() {
    // Disabled wins over invalid; only an enabled and valid widget has no indicator.
    DeviceModulationWidget widget = DeviceModulationWidget.createFor(new DeviceWidget());
    assertNull(widget.getIndicator());
    widget.setValid(false);
    assertSame(InvalidIndicator.instance(), widget.getIndicator());
    widget.setEnabled(false);
    assertSame(DisabledIndicator.instance(), widget.getIndicator());
    widget.setValid(true);
    assertSame(DisabledIndicator.instance(), widget.getIndicator());
    widget.setEnabled(true);
    assertNull(widget.getIndicator());
  }
}
