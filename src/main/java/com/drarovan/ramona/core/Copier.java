package com.drarovan.ramona.core;

/**
 * The deep copier under the name the device model and widget use.
 */
public class Copier extends ObjectCopier {
}
