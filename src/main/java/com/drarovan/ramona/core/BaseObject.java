package com.drarovan.ramona.core;

/**
 * An object or value that a style definition reads and writes by property key.
 */
public interface BaseObject
   {
   }
