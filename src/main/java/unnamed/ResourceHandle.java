/*
 * A marker interface with no members, implemented here by Resource.
 */
package unnamed;

public interface ResourceHandle {
}
