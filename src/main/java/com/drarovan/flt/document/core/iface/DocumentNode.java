package com.drarovan.flt.document.core.iface;

import unnamed.ButtonTarget;

/**
 * A node of the document: the control surface finds button targets at a path, and views refresh
 * it.
 */
public interface DocumentNode {
    ButtonTarget findButtonTarget(String path);

    void refresh();
}
