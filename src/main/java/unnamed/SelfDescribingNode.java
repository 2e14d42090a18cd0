package unnamed;

/** A node that knows its own children. */
public interface SelfDescribingNode {
    PresetList getChildren();

    boolean isLeaf();
}
