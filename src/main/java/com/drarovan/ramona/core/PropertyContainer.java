package com.drarovan.ramona.core;

/**
 * An object whose properties a style definition reads and writes by key.
 */
public interface PropertyContainer extends BaseObject
   {
   }
