/*
 * Presents a tree rooted at one fixed object and answers child, leaf and has-children queries for
 * its nodes. Child and leaf queries first special-case the root by identity. Otherwise a
 * SelfDescribingNode answers for itself, and any other node is handled by the first registered
 * HierarchyProvider whose accepts returns true. All queries share one provider list, so the
 * providers added through addProvider before a query decide who answers it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a view on a model, and helps to navigate between its elements.
 *
 */
public class CompositeHierarchy implements Hierarchy {

    private final Object root;

    /**
     * Creates a new view.
     *
     */
    public CompositeHierarchy(
            final Object root) {
        // The root must be non-null. Comparisons against it use identity, so an equal but distinct
        // object is treated as an ordinary node.
        assert AssertionChecks.check(root != null);

        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public PresetList getChildren(final Object node) {
        if (node == root) {
            return getRootChildren();
        } else if (node instanceof SelfDescribingNode) {
            return ((SelfDescribingNode) node).getChildren();
        }

        final HierarchyProvider provider = findProvider(node);
        assert AssertionChecks.check(provider != null);

        // When assertions are off, a missing provider is reported here: a null node raises
        // NullPointerException, and any other unclaimed node raises IllegalStateException naming
        // its class.
        if (provider == null) {
            if (node == null) {
                throw new NullPointerException("Null object provided");
            } else {
                throw new IllegalStateException("No hierarchy provider found for object of type " + node.getClass());
            }
        }

        return provider.getChildren(node);
    }

    /**
     * Tries in a fixed order: a self-describing root answers itself, then a matching provider, and
     * then a root that is itself a PresetList is returned as its own child list. Anything else
     * throws IllegalStateException.
     */
    protected PresetList getRootChildren() {
        if (root instanceof SelfDescribingNode) {
            return ((SelfDescribingNode) root).getChildren();
        }

        final HierarchyProvider provider = findProvider(root);
        if (provider != null) {
            return provider.getChildren(root);
        }

        if (root instanceof PresetList) {
            return (PresetList) root;
        }

        throw new IllegalStateException("Cannot determine the children of the root object " + root);
    }

    /**
     * The node must not be a leaf. Self-describing nodes answer from their own children; nodes no
     * provider accepts report false.
     */
    @Override
    public boolean hasChildren(final Object node) {
        assert AssertionChecks.check(!isLeaf(node));

        if (node instanceof SelfDescribingNode) {
            return !((SelfDescribingNode) node).getChildren().isEmpty();
        }

        final HierarchyProvider provider = findProvider(node);
        if (provider == null) {
            return false;
        }

        assert AssertionChecks.check(provider != null);
        return provider.hasChildren(node);
    }

    @Override
    public boolean isLeaf(final Object node) {
        if (node == root) {
            return false;
        }

        if (node instanceof SelfDescribingNode) {
            return ((SelfDescribingNode) node).isLeaf();
        }

        final HierarchyProvider provider = findProvider(node);
        assert AssertionChecks.check(provider != null);
        return provider.isLeaf(node);
    }

    /**
     * Providers are consulted in the order added, so an earlier provider that accepts a node
     * shadows any later one.
     */
    public void addProvider(final HierarchyProvider provider) {
        assert AssertionChecks.check(provider != null);
        assert AssertionChecks.check(!providers.contains(provider));

        providers.add(provider);
    }

    /**
     * Linear scan that returns the first provider accepting the node, or null when none does. Each
     * caller decides whether null is an error.
     */
    private HierarchyProvider findProvider(final Object node) {
        for (final HierarchyProvider provider : providers) {
            if (provider.accepts(node)) {
                return provider;
            }
        }

        return null;
    }

    private final List<HierarchyProvider> providers = new ArrayList<>(4);
}
