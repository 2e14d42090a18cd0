package com.drarovan.flt.document.core.iface;

import unnamed.ButtonTarget;

/** A document node as the control surface sees it: it finds the button target at a path. */
public interface DocumentNode {
    ButtonTarget findButtonTarget(String path);
}
