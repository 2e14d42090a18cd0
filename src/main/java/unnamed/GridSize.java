/*
 * Lists two grid sizes, with THREE at ordinal 0 and NINE at ordinal 1.
 */
package unnamed;

public enum GridSize {
    THREE,
    NINE
}
