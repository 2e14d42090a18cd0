package com.drarovan.flt.document.core.master;

/**
 * Used as {@code assert AssertionCheck.check(condition)}: the checks of unnamed.Debug.
 */
public class AssertionCheck extends unnamed.Debug {
}
