package unnamed;

/**
 * Resolves ids for entities
 *
 */
public interface IdResolver {

    /**
     * Resolve the id for the entry
     *
     * @param entry the entry
     * @return the id
     */
    long resolveId(ResolvableEntry entry);
}
