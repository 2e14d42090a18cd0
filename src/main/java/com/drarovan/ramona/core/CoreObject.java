package com.drarovan.ramona.core;

/**
 * An object whose properties a base style reads and writes by property id.
 */
public interface CoreObject
   {
   }
