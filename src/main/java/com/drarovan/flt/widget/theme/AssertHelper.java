package com.drarovan.flt.widget.theme;

import unnamed.DebugChecks;

/**
 * Another name for DebugChecks.
 */
public final class AssertHelper extends DebugChecks
   {
   private AssertHelper()
      {
      }
   }
