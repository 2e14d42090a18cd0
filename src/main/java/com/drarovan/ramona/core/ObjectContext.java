/*
 * A concrete Context that adds nothing; lookup by name comes from Context.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectDescriptor;

public class ObjectContext extends Context {
    public ObjectContext(Target target, ObjectDescriptor type) {
        super(target, type);
    }
}
