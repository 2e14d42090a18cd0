/*
 * Takes either a location given as a string or a chosen preset item.
 */
package unnamed;

public interface LocationPreference {
    void setLocation(String location);

    void selectPreset(PresetItem preset);
}
