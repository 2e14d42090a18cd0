/*
 * Tests how CompositeHierarchy answers children, leaf and has-children questions. A node that
 * describes itself answers for itself, and any other object goes to the first registered provider
 * whose accepts returns true. The root object given to the constructor must be resolvable by one
 * of these routes. A second test loads the class again with assertions turned off to check the
 * failures for unknown and null nodes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import org.junit.jupiter.api.Test;

class CompositeHierarchyTest {
    /**
     * Builds a PresetList holding the given items in order; it serves both as a child list and as
     * an expected value compared with equals.
     */
    static PresetList list(Object... items) {
        PresetList list = new PresetList();
        list.addAll(List.of(items));
        return list;
    }

    /**
     * Self-describing node whose children and leaf flag are fixed at construction, so the
     * hierarchy's answers can be compared with its own.
     */
    record Node(PresetList children, boolean leaf) implements SelfDescribingNode {
        @Override public PresetList getChildren() { return children; }
        @Override public boolean isLeaf() { return leaf; }
    }

    /**
     * Provider that accepts instances of one type and reports the same child list for every node;
     * it is a leaf exactly when that list is empty.
     */
    record Provider(Class<?> type, PresetList children) implements HierarchyProvider {
        @Override public boolean accepts(Object node) { return type.isInstance(node); }
        @Override public PresetList getChildren(Object node) { return children; }
        @Override public boolean hasChildren(Object node) { return !children.isEmpty(); }
        @Override public boolean isLeaf(Object node) { return children.isEmpty(); }
    }

    @Test
    void childrenComeFromTheNodeOrTheFirstAcceptingProvider() {
        PresetList own = list("own");
        Node node = new Node(own, true);
        CompositeHierarchy hierarchy = new CompositeHierarchy("root");
        hierarchy.addProvider(new Provider(String.class, list("a", "b")));
        // CharSequence also accepts strings, but it is added after the String provider, so the
        // expected a, b shows that the first accepting provider wins.
        hierarchy.addProvider(new Provider(CharSequence.class, list("late")));
        hierarchy.addProvider(new Provider(Integer.class, list()));

        assertEquals(list("a", "b"), hierarchy.getChildren("root"));
        // Any string, not just the root, is answered by the String provider.
        assertEquals(list("a", "b"), hierarchy.getChildren("other"));
        assertSame(own, hierarchy.getChildren(node));
        assertFalse(hierarchy.isLeaf("root"));
        // 1 is boxed to Integer, whose provider has an empty list, so it counts as a leaf.
        assertTrue(hierarchy.isLeaf(1));
        // The node's own leaf flag is used even though the node has a child.
        assertTrue(hierarchy.isLeaf(node));
        assertTrue(hierarchy.hasChildren("x"));
        assertTrue(hierarchy.hasChildren(new Node(own, false)));
        assertFalse(hierarchy.hasChildren(new Node(list(), false)));

        // With no providers, a self-describing root answers from itself, and a PresetList root is
        // its own child list.
        assertSame(own, new CompositeHierarchy(node).getChildren(node));
        PresetList presets = list("p");
        assertSame(presets, new CompositeHierarchy(presets).getChildren(presets));
        // A plain string root with no provider has no route, and getChildren fails with this exact
        // message.
        IllegalStateException noRoot = assertThrows(IllegalStateException.class,
            () -> new CompositeHierarchy("plain").getChildren("plain"));
        assertEquals("Cannot determine the children of the root object plain", noRoot.getMessage());
    }

    /** With assertions off, as in a release build, an unknown node has no
     * children and getting them fails, as for null, with its own message. */
    @Test
    void unknownAndNullNodesFailWithoutAssertions() throws Exception {
        // Locates the compiled classes so a fresh loader, whose parent is the platform loader,
        // loads its own CompositeHierarchy apart from the copy the test already uses.
        URL classes = CompositeHierarchy.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            // Must come before loadClass, because a class's assertion status is fixed when it is
            // initialised.
            loader.setDefaultAssertionStatus(false);
            Class<?> type = loader.loadClass("unnamed.CompositeHierarchy");
            Object hierarchy = type.getConstructor(Object.class).newInstance("root");
            Method getChildren = type.getMethod("getChildren", Object.class);
            // Reflection is needed because this class is not the type the test was compiled
            // against; 5 boxes to Integer, for which no provider exists.
            assertEquals(false, type.getMethod("hasChildren", Object.class).invoke(hierarchy, 5));

            // Method.invoke wraps whatever the method throws, so the cause carries the real
            // exception and message.
            Throwable unknown = assertThrows(InvocationTargetException.class, () -> getChildren.invoke(hierarchy, 5)).getCause();
            assertInstanceOf(IllegalStateException.class, unknown);
            assertEquals("No hierarchy provider found for object of type class java.lang.Integer", unknown.getMessage());
            Throwable none = assertThrows(InvocationTargetException.class,
                () -> getChildren.invoke(hierarchy, (Object) null)).getCause();
            assertInstanceOf(NullPointerException.class, none);
            assertEquals("Null object provided", none.getMessage());
        }
    }
}
