/*
 * Fills two int arrays, indexed by enum ordinal, with the case numbers used for GridSize and
 * Direction switches; any constant not listed keeps 0.
 */
package com.drarovan.flt.widget.core.device;

import unnamed.Direction;
import unnamed.GridSize;

/** Ordinal lookup tables for switches over {@link GridSize} and {@link Direction}. */
class EnumSwitchMap {
  static final int[] DIRECTION;
  static final int[] GRID_SIZE = new int[GridSize.values().length];

  static {
    // Each entry has its own try so a constant missing at run time only leaves its slot at 0
    // instead of failing class initialization.
    try {
      GRID_SIZE[GridSize.THREE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      GRID_SIZE[GridSize.NINE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    DIRECTION = new int[Direction.values().length];
    try {
      DIRECTION[Direction.RIGHT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      DIRECTION[Direction.DOWN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      DIRECTION[Direction.LEFT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
  }
}
