package com.drarovan.ramona.core;

/**
 * An object that a class descriptor creates.
 */
public abstract class RamonaObject {
}
