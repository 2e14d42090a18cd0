package com.drarovan.nitro;

import unnamed.AtomBase;
import unnamed.AtomHost;

/**
 * The "nitro" atoms, added once to each host.
 */
public class NitroAtoms extends AtomBase {
    private NitroAtoms() {
        super("nitro");
    }

    public static void install(AtomHost host) {
        if (host.findAtom("nitro") == null) {
            host.addAtom(new NitroAtoms());
        }
    }
}
