package com.drarovan.flt.document.core.master;

import unnamed.AtomBase;
import unnamed.AtomHost;

/**
 * The "float_core" atoms, added once to each host.
 */
public class CoreAtoms extends AtomBase {
    private CoreAtoms() {
        super("float_core");
    }

    public static void install(AtomHost host) {
        if (host.findAtom("float_core") == null) {
            host.addAtom(new CoreAtoms());
        }
    }
}
