package com.drarovan.flt.app;

import unnamed.Transport;

/** The running program; its transport plays the project. */
public class Application {

    private final Transport transport = new Transport();

    public Transport getTransport() {

        return this.transport;
    }
}
