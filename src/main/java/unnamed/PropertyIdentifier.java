/*
 * Declares an empty interface with no methods, usable as a marker type.
 */
package unnamed;

public interface PropertyIdentifier {
}
