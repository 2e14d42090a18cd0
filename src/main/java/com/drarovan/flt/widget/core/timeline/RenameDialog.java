package com.drarovan.flt.widget.core.timeline;

import unnamed.MarkerHost;
import unnamed.RenamableItem;

/** Dialog that gives an item a new name; the host is the view it is opened over. */
public class RenameDialog {

    private final MarkerHost host;
    private final RenamableItem item;

    public RenameDialog(MarkerHost host, RenamableItem item) {

        this.host = host;
        this.item = item;
    }

    /** Confirms the dialog with the name typed into it. */
    public void rename(String name) {

        this.item.setName(name);
    }
}
