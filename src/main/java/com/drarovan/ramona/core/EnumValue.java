package com.drarovan.ramona.core;

/**
 * A value of an enum that a class descriptor describes.
 */
public interface EnumValue {
}
