/*
 * Clipboard action that puts a RemoteControlsContent built from its owner's source and selection;
 * both are read when perform runs, so the content reflects the owner at that moment.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsContent;

import unnamed.Clipboard;
import unnamed.ClipboardAction;

class RemoteControlsPaster extends ClipboardAction {
  final RemoteControlsSelection owner;

  RemoteControlsPaster(RemoteControlsSelection owner) {
    super();
    this.owner = owner;
  }

  @Override
  protected void perform(Clipboard iface) {
    iface.put(new RemoteControlsContent(owner.source, owner.selection));
  }
}
