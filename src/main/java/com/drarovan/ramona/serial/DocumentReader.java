package com.drarovan.ramona.serial;

/**
 * The source a model object is read from.
 */
public interface DocumentReader
   {
   }
