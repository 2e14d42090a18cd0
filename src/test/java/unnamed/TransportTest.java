/*
 * Exercises a project's transport, which records new clips only on armed audio tracks and only
 * while recording is on. It also checks a clip timeline that stamps each new instrument clip with
 * the time signature in force at its start.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransportTest {

    @TempDir
    Path folder;

    @Test
    void recordsOnlyArmedAudioTracksWhileRecordingIsOn() {
        final Project project = new Project(folder.toFile());
        final ProjectTrack armed = project.addTrack(TrackKind.AUDIO);
        final ProjectTrack unarmed = project.addTrack(TrackKind.AUDIO);
        armed.setArmed(true);
        final Transport transport = project.getTransport();
        // Playing before the project is activated with an audio engine is rejected.
        assertThrows(IllegalStateException.class, () -> transport.play(0, 4));

        project.activate(new AudioEngine(44100, 512));
        transport.play(0, 4);
        // With recording off, playback alone adds no clip.
        assertEquals(0, armed.getClips().getEvents().size());

        transport.setRecording(true);
        transport.play(2, 4);
        assertEquals(1, armed.getClips().getEvents().size());
        // The recorded clip starts at 2, the first argument of play, and the unarmed track gets no
        // clip.
        assertEquals(2, armed.getClips().getEvents().get(0).getStart());
        assertEquals(0, unarmed.getClips().getEvents().size());
    }

    @Test
    void newClipTakesTheSignatureInForceAtItsStart() {
        final TimeSignatureTimeline signatures = new TimeSignatureTimeline();
        signatures.add(4).setSignature(TimeSignature.parse("3/4"));
        final ClipTimeline clips = new ClipTimeline(signatures);
        // No signature is set at 0, so a clip there gets 4/4, while from 4 on the 3/4 entry
        // applies; a new entry added at 8 inherits 3/4.
        assertEquals("4/4", clips.createInstrumentClip(0, 4).getTimeSignature().toString());
        assertEquals("3/4", clips.createInstrumentClip(4, 4).getTimeSignature().toString());
        assertEquals("3/4", signatures.add(8).getSignature().toString());
    }
}
