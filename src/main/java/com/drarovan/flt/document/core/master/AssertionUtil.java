/*
 * Adds nothing to unnamed.AssertionHelper; it only gives its checks this name.
 */
package com.drarovan.flt.document.core.master;

public class AssertionUtil extends unnamed.AssertionHelper {
}
