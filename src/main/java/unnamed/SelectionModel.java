/*
 * An empty interface, giving implementers a shared type and nothing more.
 */
package unnamed;

public interface SelectionModel {
}
