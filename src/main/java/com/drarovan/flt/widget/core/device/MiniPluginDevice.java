package com.drarovan.flt.widget.core.device;

/** The small form of a plug-in device's widget. */
public class MiniPluginDevice extends PluginDevice {
  public MiniPluginDevice() {
  }

  @Override
  public MiniPluginDeviceWidget getDescriptor() {
    return MiniPluginDeviceWidget.INSTANCE;
  }
}
