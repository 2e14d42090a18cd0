/*
 * Adds nothing to ObjectContext; the target and descriptor pass straight through.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectDescriptor;

public class DeviceContext extends ObjectContext {
    public DeviceContext(Target target, ObjectDescriptor type) {
        super(target, type);
    }
}
