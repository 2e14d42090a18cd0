/*
 * Declares nothing; implementers gain only a shared type from it.
 */
package unnamed;

public interface SettingsReference {
}
