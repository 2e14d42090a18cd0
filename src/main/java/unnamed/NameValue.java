/*
 * An interface that declares nothing, so implementing it needs no methods.
 */
package unnamed;

public interface NameValue {
}
