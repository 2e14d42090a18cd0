/*
 * An empty interface, used only as a type by implementers.
 */
package unnamed;

public interface SourceCopy {
}
