/*
 * An interface with no methods or constants, so implementers need supply nothing.
 */
package unnamed;

public interface LayoutModel {
}
