package com.drarovan.flt.widget.core.device;

import unnamed.Direction;
import unnamed.GridSize;

/** Ordinal lookup tables for switches over {@link GridSize} and {@link Direction}. */
class EnumSwitchMap {
  /**
   * Both tables are indexed by ordinal. Constants that are not listed keep the default 0, which
   * matches no case.
   */
  static final int[] $SwitchMap$unnamed$Direction;
  static final int[] $SwitchMap$unnamed$GridSize = new int[GridSize.values().length];

  static {
    // Each entry is guarded on its own, so a constant missing at run time leaves only that entry
    // at 0 instead of failing class initialization.
    try {
      $SwitchMap$unnamed$GridSize[GridSize.THREE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$GridSize[GridSize.NINE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    // Sized from Direction.values() when the class loads, so it covers every constant present at
    // that time.
    $SwitchMap$unnamed$Direction = new int[Direction.values().length];
    try {
      $SwitchMap$unnamed$Direction[Direction.RIGHT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$Direction[Direction.DOWN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$Direction[Direction.LEFT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
  }
}
