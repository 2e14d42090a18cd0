package com.drarovan.ramona.core;

/**
 * A model object that can be copied and described by a context.
 */
public interface Target
   {
   }
