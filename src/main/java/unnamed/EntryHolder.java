/*
 * Subclasses supply the Entry they hold through the single abstract getter.
 */
package unnamed;

public abstract class EntryHolder {
    public abstract Entry getEntry();
}
