/*
 * Empty marker interface declaring no methods, so implementers must supply nothing.
 */
package unnamed;

public interface DisplayModel {
}
