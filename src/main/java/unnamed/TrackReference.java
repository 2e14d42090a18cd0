/*
 * Declares no methods; ValueTarget.getTrackRef returns this type.
 */
package unnamed;

public interface TrackReference {
}
