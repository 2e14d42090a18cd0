/*
 * Four directions declared clockwise from UP; ordinal() values follow this order.
 */
package unnamed;

public enum Direction {
    UP,
    RIGHT,
    DOWN,
    LEFT
}
