package com.drarovan.flt.widget.core.device;

/** The full-size widget that connects devices. */
public class FullDeviceConnector extends DeviceWidget {
  public FullDeviceConnector() {
  }

  @Override
  public FullDeviceConnectorWidget getDescriptor() {
    return FullDeviceConnectorWidget.INSTANCE;
  }
}
