package com.drarovan.flt.widget.core.device;

import unnamed.DeviceTarget;

/** Something that shows a device and can be handed another one. */
public interface DeviceHolder {
  void setDevice(DeviceTarget device);

  void refresh();
}
