/*
 * An interface with no members, so implementers provide no methods.
 */
package unnamed;

public interface ModelReference {
}
