/*
 * Declares one callback taking an untyped message, left to the implementer to interpret.
 */
package unnamed;

public interface SurfaceEventListener {
    void onMessage(Object message);
}
