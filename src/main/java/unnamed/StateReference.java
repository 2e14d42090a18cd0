/*
 * Declares no methods; ValueTarget.getStateRef returns this type to its callers.
 */
package unnamed;

public interface StateReference {
}
