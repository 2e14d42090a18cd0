/*
 * An enum with a single constant, MAJOR.
 */
package unnamed;

public enum Severity {
    MAJOR
}
