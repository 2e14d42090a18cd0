package com.drarovan.flt.widget.core.device;

/** The program's device model: the model that holds a device. */
public class DeviceModel extends AbstractDeviceModel {
  public DeviceModel() {
  }
}
