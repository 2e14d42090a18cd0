package com.drarovan.flt.control_surface.proxy;

import unnamed.SurfaceHost;

/** An object of a control surface, reporting to the surface's host. */
public class ControlSurfaceObject {
    private final SurfaceHost host;

    public ControlSurfaceObject(SurfaceHost host) {
        this.host = host;
    }

    public SurfaceHost getHost() {
        return this.host;
    }
}
