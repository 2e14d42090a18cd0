/*
 * Runnable that gives the stored DeviceTarget to the DeviceHolder with setDevice and only then
 * calls refresh, so the holder refreshes with the new device in place.
 */
package com.drarovan.flt.widget.core.device;

import unnamed.DeviceTarget;

class DeferredCall implements Runnable {
  final DeviceHolder target;
  final DeviceTarget device;

  DeferredCall(PluginDevice core, DeviceHolder target, DeviceTarget device) {
    this.target = target;
    this.device = device;
  }

  @Override
  public void run() {
    target.setDevice(device);
    target.refresh();
  }
}
