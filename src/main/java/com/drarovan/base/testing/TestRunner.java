/*
 * Runs annotated test classes by reflection and prints a header per class, a line per method
 * result and a closing totals line. run hands each class, in the given order, to runClass.
 * runClass builds one instance with the no-argument constructor and invokes every method chosen by
 * testMethods on it, so all methods of a class share that instance. The passed and failed counters
 * belong to the runner and are only ever incremented, so a second run call adds to the first
 * totals.
 */
package com.drarovan.base.testing;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs in-app test classes: makes each {@link TestClass} class with its constructor and runs its
 * public {@link TestMethod} methods, inherited ones too, reporting each as passed or failed.
 */
public class TestRunner {

    private final PrintStream out;
    /**
     * Counts only methods that returned normally; class-level problems go to failed through
     * report.
     */
    private int passed;
    private int failed;

    public TestRunner(final PrintStream out) {
        this.out = out;
    }

    /** Runs the given classes, prints the closing count and returns the number of failures. */
    public int run(final List<Class<?>> testClasses) {
        for (final Class<?> testClass : testClasses) {
            runClass(testClass);
        }
        out.println(passed + " passed, " + failed + " failed");
        return failed;
    }

    private void runClass(final Class<?> testClass) {
        final TestClass annotation = testClass.getAnnotation(TestClass.class);
        // A class without the annotation is counted as one failure rather than skipped silently.
        if (annotation == null) {
            report(testClass.getName(), "not a @TestClass test class");
            return;
        }
        out.println(testClass.getName() + " [" + annotation.category() + "]");
        final Object instance;
        try {
            instance = testClass.getDeclaredConstructor().newInstance();
        } catch (final InvocationTargetException e) {
            report(testClass.getName(), message(e.getCause()));
            return;
        } catch (final ReflectiveOperationException e) {
            report(testClass.getName(), message(e));
            return;
        }
        for (final Method method : testMethods(testClass)) {
            final String name = testClass.getSimpleName() + "." + method.getName();
            try {
                method.invoke(instance);
                passed++;
                out.println("  passed " + name);
            } catch (final InvocationTargetException e) {
                report(name, message(e.getCause()));
            } catch (final ReflectiveOperationException e) {
                report(name, message(e));
            }
        }
    }

    private static List<Method> testMethods(final Class<?> testClass) {
        final List<Method> methods = new ArrayList<>();
        final Set<String> seen = new LinkedHashSet<>();
        // Walks from the class up through its superclasses and keeps the first public, annotated,
        // no-argument method seen for each name, so a subclass override hides the superclass one.
        // With class B declaring c and a, and superclass A declaring b and a, the order is B.a,
        // B.c, A.b.
        for (Class<?> c = testClass; c != null; c = c.getSuperclass()) {
            final Method[] declared = c.getDeclaredMethods();
            java.util.Arrays.sort(declared, Comparator.comparing(Method::getName));
            for (final Method method : declared) {
                if (method.isAnnotationPresent(TestMethod.class) && Modifier.isPublic(method.getModifiers())
                        && method.getParameterCount() == 0 && seen.add(method.getName())) {
                    methods.add(method);
                }
            }
        }
        return methods;
    }

    private void report(final String name, final String message) {
        // Every failure, whether of a class or of a method, goes through here, so failed and the
        // FAILED lines stay in step.
        failed++;
        out.println("  FAILED " + name + ": " + message);
    }

    private static String message(final Throwable t) {
        // A throwable with no message falls back to toString, which still names its class.
        return t.getMessage() != null ? t.getMessage() : t.toString();
    }
}
