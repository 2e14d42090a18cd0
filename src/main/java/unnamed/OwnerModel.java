/*
 * An interface with no members; implementing it requires no code.
 */
package unnamed;

public interface OwnerModel {
}
