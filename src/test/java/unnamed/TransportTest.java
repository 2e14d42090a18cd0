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
        final ProjectTrack armed = project.addTrack(jcm.AUDIO);
        final ProjectTrack unarmed = project.addTrack(jcm.AUDIO);
        armed.setArmed(true);
        final Transport transport = project.getTransport();
        assertThrows(IllegalStateException.class, () -> transport.play(0, 4));

        project.activate(new AudioEngine(44100, 512));
        transport.play(0, 4);
        assertEquals(0, armed.getClips().RRX().size());

        transport.setRecording(true);
        transport.play(2, 4);
        assertEquals(1, armed.getClips().RRX().size());
        assertEquals(2, armed.getClips().RRX().get(0).getStart());
        assertEquals(0, unarmed.getClips().RRX().size());
    }

    @Test
    void newClipTakesTheSignatureInForceAtItsStart() {
        final TimeSignatureTimeline signatures = new TimeSignatureTimeline();
        signatures.add(4).setSignature(Wvq.parse("3/4"));
        final tlo clips = new tlo(signatures);
        assertEquals("4/4", clips.createInstrumentClip(0, 4).getTimeSignature().toString());
        assertEquals("3/4", clips.createInstrumentClip(4, 4).getTimeSignature().toString());
        assertEquals("3/4", signatures.add(8).getSignature().toString());
    }
}
