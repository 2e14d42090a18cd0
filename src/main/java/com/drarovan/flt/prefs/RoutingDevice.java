/*
 * Keeps its configs in insertion order and sets itself as the parent of each added config;
 * getConfigs returns the list itself, not a copy.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

/**
 * A device holding routing configs, in order.
 */
public class RoutingDevice {
    private final List<RoutingConfig> configs = new ArrayList<>();

    public void addConfig(RoutingConfig config) {
        configs.add(config);
        config.setParent(this);
    }

    public List getConfigs() {
        return configs;
    }
}
