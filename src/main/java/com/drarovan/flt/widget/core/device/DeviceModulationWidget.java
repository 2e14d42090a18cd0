/*
 * Widget for a device modulation slot that shows a disabled or invalid indicator. The factories
 * build it in stages: create initializes and activates it, createFor then sets its insertion
 * point, and createWithDevice also fills the path and key settings from a device. Each change of
 * the enabled or valid flag recomputes the indicator.
 */
package com.drarovan.flt.widget.core.device;

import unnamed.Checks;
import unnamed.DeviceTarget;
import unnamed.DisabledIndicator;
import unnamed.Indicator;
import unnamed.IndicatorOwner;
import unnamed.InsertionPoint;
import unnamed.InvalidIndicator;
import unnamed.MutablePath;
import unnamed.Path;
import unnamed.PathSegment;
import unnamed.ProjectTarget;

public class DeviceModulationWidget extends DeviceWidgetBase implements IndicatorOwner {

  public static DeviceModulationWidget create() {
    DeviceModulationWidget widget = new DeviceModulationWidget();
    widget.initialize();
    widget.activate();
    assert Checks.check(widget.isActivated());
    return widget;
  }

  public static DeviceModulationWidget createFor(InsertionPoint port) {
    DeviceModulationWidget widget = create();
    widget.setInsertionPoint(port);

    return widget;
  }

  public static DeviceModulationWidget createWithDevice(InsertionPoint port, DeviceTarget device) {
    DeviceModulationWidget widget = createFor(port);
    assign(widget.getPathSetting(), buildPath(device));
    assign(widget.getKeySetting(), device.getKey());
    return widget;
  }

  public static Path buildPath(DeviceTarget device) {
    MutablePath path = new MutablePath();
    // Walks from the device up through its DeviceTarget ancestors, adding one segment per level
    // starting with the device itself; kind and index come from each level's ProjectTarget, but
    // the context always comes from the starting device.
    for (DeviceTarget current = device; current != null;
        current = (DeviceTarget) current.getAncestor(DeviceTarget.class)) {
      ProjectTarget pt = current.getProjectTarget();
      path.add(PathSegment.of(pt.getPathKind(), device.getPathContext(), pt.getPathIndex()));
    }
    return path;
  }

  protected DeviceModulationWidget() {
  }
  
  protected final void initialize() {
    super.construct();
    populate();
  }

  @Override
  protected void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    refreshState();
  }

  @Override
  protected void setValid(boolean valid) {
    super.setValid(valid);
    refreshState();
  }

  private void refreshState() {
    Indicator state = resolveIndicator();

    setIndicator(state);
  }

  private Indicator resolveIndicator() {
    // Disabled outranks invalid: a widget that is both shows the disabled indicator, and one that
    // is neither gets a null indicator.
    if (!isEnabled()) {
      return DisabledIndicator.instance();
    } else if (!isValid()) {
      return InvalidIndicator.instance();
    } else {
      return null;
    }
  }
}
