/*
 * An abstract copyable object that adds no members; subclasses supply the rest.
 */
package unnamed;

public abstract class CopyableItem extends AbstractCopyableObject {
}
