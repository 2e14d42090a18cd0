/*
 * Declares no methods; it only marks a type as a browser model.
 */
package unnamed;

public interface BrowserModel {
}
