/*
 * Declares no methods; it serves only as a type marker.
 */
package com.drarovan.ramona.core;

public interface BooleanValue {
}
