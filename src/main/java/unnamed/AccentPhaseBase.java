/*
 * Anything that can report its accent phase as a double.
 */
package unnamed;

public interface AccentPhaseBase {
    double getAccentPhase();
}
