package com.drarovan.ramona.core;

/**
 * A value that a base style reads and writes by property id.
 */
public interface CoreValue
   {
   }
