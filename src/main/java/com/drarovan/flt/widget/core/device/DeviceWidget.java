package com.drarovan.flt.widget.core.device;

import unnamed.DeviceTarget;

/** The program's device widget: it shows the device that it holds as its state. */
public class DeviceWidget extends AbstractDeviceWidget implements DeviceHolder {
  private boolean highlighted;

  public DeviceWidget() {
  }

  public boolean isHighlighted() {
    return highlighted;
  }

  public void setHighlighted(boolean highlighted) {
    this.highlighted = highlighted;
  }

  @Override
  public void setDevice(DeviceTarget device) {
    setState(device);
  }

  /** The environment is built again for the device now held. */
  @Override
  public void refresh() {
    invalidateEnvironment();
  }
}
