/*
 * Adds no members; it only gives ParameterHolderBase this type name.
 */
package unnamed;

public interface ParameterHolder extends ParameterHolderBase {
}
