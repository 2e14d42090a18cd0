/*
 * Adds nothing to unnamed.AssertionHelper; it only carries its checks under this name.
 */
package com.drarovan.flt.prefs;

public class DebugChecks extends unnamed.AssertionHelper {
}
