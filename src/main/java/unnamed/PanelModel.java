/*
 * Declares no methods, so implementers need provide nothing at all.
 */
package unnamed;

public interface PanelModel {
}
