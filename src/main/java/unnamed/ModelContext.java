/*
 * Declares no members, so any class can implement it without writing new code.
 */
package unnamed;

public interface ModelContext {
}
