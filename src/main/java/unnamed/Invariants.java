/*
 * Subclass of Debug that adds no members of its own.
 */
package unnamed;

public class Invariants extends Debug {
}
