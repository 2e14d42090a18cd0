/*
 * Keeps the value in one plain field with no notification or storage elsewhere; the constructor's
 * argument is the starting value.
 */
package unnamed;

/**
 * A boolean preference held in memory.
 */
public class SimpleBooleanPreference implements BooleanPreference {
    private boolean value;

    public SimpleBooleanPreference(boolean value) {
        this.value = value;
    }

    @Override
    public boolean getBoolValue() {
        return value;
    }

    @Override
    public void setBoolValue(boolean value) {
        this.value = value;
    }
}
