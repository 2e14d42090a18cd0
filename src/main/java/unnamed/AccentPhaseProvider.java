/*
 * Marker interface that adds no members to AccentPhaseBase; it only gives the type a second name.
 */
package unnamed;

public interface AccentPhaseProvider extends AccentPhaseBase
{
}
