package com.drarovan.ramona.core;

/**
 * An object of the model. It carries enum properties, so the enum paths that take an owner, a
 * host or a model object all accept it.
 */
public class ModelObject implements unnamed.EnumPropertyHost {
}
