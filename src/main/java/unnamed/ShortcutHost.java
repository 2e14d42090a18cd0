/*
 * A shortcut target type that ShortcutAtom implements, adding no members.
 */
package unnamed;

public interface ShortcutHost extends ShortcutTarget {
}
