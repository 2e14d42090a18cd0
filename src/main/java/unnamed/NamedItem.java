/*
 * Anything that can report its name through a single getName method.
 */
package unnamed;

public interface NamedItem {
    String getName();
}
