/*
 * Declares no methods, so it only groups implementing types under one type.
 */
package unnamed;

public interface SectionTarget {
}
