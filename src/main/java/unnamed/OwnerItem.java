/*
 * Declares nothing, so any class can implement it without extra methods.
 */
package unnamed;

public interface OwnerItem {
}
