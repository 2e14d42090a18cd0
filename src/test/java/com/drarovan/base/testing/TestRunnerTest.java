/*
 * Checks that the test runner runs the @TestMethod methods of @TestClass classes, inherited ones
 * included, writes one line per result to its stream and returns the failure count. Sample holds
 * one inherited passing test, one failing test, one private test that takes a parameter and one
 * unmarked method. Unmarked lacks the class annotation.
 */
package com.drarovan.base.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class TestRunnerTest {

    public static class Base {
        @TestMethod
        public void inherited() {
        }
    }

    @TestClass(category = "Application")
    public static class Sample extends Base {
        @TestMethod(TaW = false)
        public void fails() {
            // The runner must copy this assertion message after the method name in its FAILED
            // line.
            throw new AssertionError("count: expected 2 but was 1");
        }

        @TestMethod
        private void skipped(final int count) {
            throw new AssertionError("must not run");
        }

        public void notATest() {
            throw new AssertionError("must not run");
        }
    }

    public static class Unmarked {
    }

    @Test
    void runsMarkedAndInheritedMethodsAndReportsFailures() {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final int failed = new TestRunner(new PrintStream(buffer, true))
                .run(List.of(Sample.class, Unmarked.class));
        final String output = buffer.toString();
        // Only Sample.inherited passes, so the closing summary line reads 1 passed, 2 failed.
        assertEquals(2, failed);
        assertTrue(output.contains("passed Sample.inherited"), output);
        assertTrue(output.contains("FAILED Sample.fails: count: expected 2 but was 1"), output);
        assertTrue(output.contains("Unmarked: not a @TestClass test class"), output);
        assertTrue(output.endsWith("1 passed, 2 failed" + System.lineSeparator()), output);
    }
}
