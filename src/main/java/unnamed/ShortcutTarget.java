/*
 * A subtype of the core library's Target that adds no members of its own.
 */
package unnamed;

public interface ShortcutTarget extends com.drarovan.ramona.core.Target {
}
