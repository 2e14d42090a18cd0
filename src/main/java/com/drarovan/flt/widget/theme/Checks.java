package com.drarovan.flt.widget.theme;

import unnamed.DebugChecks;

/**
 * DebugChecks under the name this package's holders call it by.
 */
public final class Checks
   {
   public static boolean verify(boolean condition)
      {
      return DebugChecks.check(condition);
      }

   private Checks()
      {
      }
   }
