/*
 * Declares no members, so a class can implement it without adding any methods.
 */
package unnamed;

public interface ItemReference {
}
