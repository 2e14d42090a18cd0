/*
 * Declares no methods; ValueType implements it.
 */
package unnamed;

public interface ValueTypeHandle {
}
