/*
 * An empty interface that declares nothing, so any class may implement it.
 */
package unnamed;

public interface LinkReference {
}
