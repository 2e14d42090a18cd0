/*
 * Declares separate add and remove methods for press listeners and for release listeners.
 */
package unnamed;

public interface SurfaceEventSource {
    void addPressListener(SurfaceEventListener listener);

    void removePressListener(SurfaceEventListener listener);

    void addReleaseListener(SurfaceEventListener listener);

    void removeReleaseListener(SurfaceEventListener listener);
}
