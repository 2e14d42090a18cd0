package unnamed;

/** Tells the children of the nodes it accepts; accepts(null) must answer, not throw. */
public interface HierarchyProvider {
    boolean accepts(Object node);

    PresetList getChildren(Object node);

    boolean hasChildren(Object node);

    boolean isLeaf(Object node);
}
