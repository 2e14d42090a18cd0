/*
 * Declares no methods; ValueTarget.getTarget returns this type by index.
 */
package unnamed;

public interface TargetItem {
}
