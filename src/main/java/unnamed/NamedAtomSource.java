/*
 * Builds a single AtomLoader from the name at construction and returns that same loader on every
 * getLoader call.
 */
package unnamed;

public class NamedAtomSource implements AtomDescriptorSource {
    private final AtomLoader loader;

    public NamedAtomSource(String name) {
        this.loader = new AtomLoader(name);
    }

    @Override
    public AtomLoader getLoader() {
        return loader;
    }
}
