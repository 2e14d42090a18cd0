/*
 * An empty interface whose only use is as a type for implementers.
 */
package unnamed;

public interface RoutingElement {
}
