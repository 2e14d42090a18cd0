/*
 * Adds no members; it only gives ParameterSetBase this type name.
 */
package unnamed;

public interface NamedParameterSet extends ParameterSetBase {
}
