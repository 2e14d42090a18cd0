/*
 * An empty interface; it serves only as a common type for implementers.
 */
package unnamed;

public interface RuntimeContext {
}
