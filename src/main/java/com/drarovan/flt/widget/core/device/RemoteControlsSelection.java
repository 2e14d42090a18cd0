package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.ClipboardAction;
import unnamed.DeviceTarget;

/** Remote controls selected on a device; its copy action puts them on the clipboard. */
public class RemoteControlsSelection {
  final DeviceTarget source;
  final List<?> selection;

  public RemoteControlsSelection(DeviceTarget source, List<?> selection) {
    this.source = source;
    this.selection = selection;
  }

  public ClipboardAction createCopyAction() {
    return new RemoteControlsPaster(this);
  }
}
