package com.drarovan.flt.document.core.master;

/**
 * Used as {@code assert AssertionCheck.check(condition)}: the assertion fails when the condition
 * is false.
 */
public class AssertionCheck {
    public static boolean check(boolean condition) {
        return condition;
    }
}
