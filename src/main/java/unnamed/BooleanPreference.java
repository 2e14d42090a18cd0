/*
 * A boolean preference, read and written through one getter and one setter.
 */
package unnamed;

public interface BooleanPreference {
    boolean getBoolValue();

    void setBoolValue(boolean value);
}
