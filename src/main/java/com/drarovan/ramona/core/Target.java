package com.drarovan.ramona.core;

import unnamed.TargetDescriptor;

/** An object that properties, references and expressions can address. */
public interface Target {
    TargetDescriptor getTargetDescriptor();

    Target duplicateTarget();
}
