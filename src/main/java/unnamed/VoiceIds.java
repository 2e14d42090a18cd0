/*
 * Accepts zero and every positive id as valid, and rejects negative ids.
 */
package unnamed;

public final class VoiceIds {
    private VoiceIds() {
    }

    public static boolean isValid(int voiceId) {
        return voiceId >= 0;
    }
}
