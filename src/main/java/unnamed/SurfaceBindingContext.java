/*
 * Exposes one int voice id and nothing else.
 */
package unnamed;

public interface SurfaceBindingContext {
    int getVoiceId();
}
