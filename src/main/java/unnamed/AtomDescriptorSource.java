/*
 * Extends AtomSource with access to the AtomLoader for the atoms.
 */
package unnamed;

public interface AtomDescriptorSource extends AtomSource {
    AtomLoader getLoader();
}
