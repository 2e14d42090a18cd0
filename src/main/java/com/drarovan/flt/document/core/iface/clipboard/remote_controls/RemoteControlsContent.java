package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceTarget;

/** Clipboard content: remote controls of a device, as they were selected when copied. */
public class RemoteControlsContent {
    private final DeviceTarget source;
    private final List<Object> selection;

    public RemoteControlsContent(DeviceTarget source, List<?> selection) {
        this.source = source;
        this.selection = new ArrayList<>(selection);
    }

    public DeviceTarget getSource() {
        return source;
    }

    public List<Object> getSelection() {
        return selection;
    }
}
