package com.drarovan.flt.prefs;

import com.drarovan.flt.document.core.iface.DocumentNode;

import unnamed.Tab;

/**
 * The application's main tab, which knows whether its document has unsaved changes.
 */
public class MainTab extends Tab {
    private boolean modified;

    public MainTab(DocumentNode document) {
        super(document);
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
