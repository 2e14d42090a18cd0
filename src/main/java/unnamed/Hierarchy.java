/*
 * Lets a tree be walked from getRoot, with each node's children returned as a PresetList.
 */
package unnamed;

public interface Hierarchy {
    Object getRoot();

    PresetList getChildren(Object node);

    boolean hasChildren(Object node);

    boolean isLeaf(Object node);
}
