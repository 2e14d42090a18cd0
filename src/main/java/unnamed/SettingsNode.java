/*
 * An interface without members, serving only as a type tag.
 */
package unnamed;

public interface SettingsNode {
}
