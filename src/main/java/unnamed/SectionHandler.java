/*
 * An abstract handler whose subclasses act on a given display section.
 */
package unnamed;

public abstract class SectionHandler {
    public abstract void handle(Section display);
}
