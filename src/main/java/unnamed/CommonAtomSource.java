/*
 * Declares a subtype of AtomSource that adds no members of its own.
 */
package unnamed;

public interface CommonAtomSource extends AtomSource {

}
