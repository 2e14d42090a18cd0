/*
 * Runs the inherited recording tests against a track's arranger clip timeline and adds three loop
 * recording cases. Before each inherited test the transport's recording switch is turned on, and
 * the recorded clip is taken as the only clip on the track. Each loop case sets a four-beat loop,
 * routes a new audio track into a second armed one, and plays. It then checks the single recorded
 * clip, its audio event's warp events and the written sample file.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.TestAudioNoteClipEvent;
import com.drarovan.flt.app.testing.TestAudioNoteEvent;
import com.drarovan.flt.app.testing.TestCueMarkerTimeline;
import com.drarovan.flt.app.testing.TestLoopRegion;
import com.drarovan.flt.app.testing.TestNoteClipEventTimeline;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestSampleReference;
import com.drarovan.flt.app.testing.TestTrack;
import com.drarovan.flt.app.testing.TestTransport;
import com.drarovan.flt.app.testing.TestWarpEvent;
import com.drarovan.flt.app.testing.TestWarpEventTimeline;

import java.io.File;
import java.io.IOException;

import unnamed.TrackKind;

@com.drarovan.base.testing.TestClass(category = "Unreliable")
public class ArrangerAudioRecordingTests extends AudioRecordingTests {

    /**
     * Applied before every inherited recording test; it flips the same transport switch that the
     * loop test sets.
     */
    @Override
    protected void beforeRecording(TestProject project, TestTrack track) {
        project.getTransport().setRecording(true);
    }

    /**
     * Fails unless the track holds exactly one clip, so an extra clip fails here; the cast then
     * requires that clip to be an audio clip.
     */
    @Override
    protected TestAudioNoteClipEvent getRecordedClip(TestTrack track) {
        final TestNoteClipEventTimeline timeline = track.getClipTimeline();
        check("clip count", timeline.getClipCount()).isEqualTo(1);
        return (TestAudioNoteClipEvent) cast(timeline.getClip(0), TestAudioNoteClipEvent.class);
    }

    /**
     * Loop over beats 0 to 4, played with a second value of 4 × 1 + 2 = 6.
     */
    @com.drarovan.base.testing.TestMethod(TaW = false)
    public void testRecordingAudioInLoop() throws IOException {
        testRecordingAudioInLoop(0, 1);
    }

    /**
     * Same loop, with a later second value of 4 × 2 + 2 = 10.
     */
    @com.drarovan.base.testing.TestMethod(TaW = false)
    public void testRecordingAudioInLoop2() throws IOException {
        testRecordingAudioInLoop(0, 2);
    }

    /**
     * Loop moved to beats 4 to 8, with the second value still 6.
     */
    @com.drarovan.base.testing.TestMethod(TaW = false)
    public void testRecordingAudioInLoop3() throws IOException {
        testRecordingAudioInLoop(4, 1);
    }

    /**
     * sourceTime is the loop start and the play start; recordingBarCount sets the value passed as
     * play's second argument, which the last warp time is then compared with.
     */
    private void testRecordingAudioInLoop(final double sourceTime, final int recordingBarCount) throws IOException {
        final TestProject project = createTestProject(1, 0);
        project.activate();
        final TestCueMarkerTimeline cueMarkerTimeline = project.getCueMarkerTimeline();
        final double sourceEndTime = sourceTime + 4;
        final TestLoopRegion loopRegion = cueMarkerTimeline.getLoopRegion();
        loopRegion.setStart(sourceTime);
        loopRegion.setLength(4);
        cueMarkerTimeline.setLoopEnabled(true);
        final TestTransport transport = project.getTransport();
        transport.setRecording(true);

        // Read before the transport plays, so the tolerance on the recording end uses the block
        // length at the starting position.
        final double initialPlayStartTime = transport.getTransport().getPlayStart();

        final TestTrack sourceTrack = project.addTrack(TrackKind.AUDIO);
        final TestTrack testTrack = project.addTrack(TrackKind.AUDIO);
        testTrack.getInput().setSource(sourceTrack.getOutput());
        testTrack.setArmed(true);

        // For example a bar count of 2 gives 4 × 2 + 2 = 10.
        final double recordingStartTime = 4 * recordingBarCount + 2;

        transport.play(sourceTime, recordingStartTime);

        final TestNoteClipEventTimeline timeline = testTrack.getClipTimeline();
        check("clip count", timeline.getClipCount()).isEqualTo(1);

        final TestAudioNoteClipEvent clip = (TestAudioNoteClipEvent) cast(timeline.getClip(0), TestAudioNoteClipEvent.class);
        // The clip must span exactly the loop region, sourceTime to sourceTime + 4, not the whole
        // played range.
        check("clip start time", clip.getStart()).isEqualTo(sourceTime);
        check("clip end time", clip.getEnd()).isEqualTo(sourceEndTime);

        final TestAudioNoteEvent audioEvent = (TestAudioNoteEvent) cast(clip.getEventTimeline(0, 0).getEvent(0), TestAudioNoteEvent.class);

        final TestWarpEventTimeline warpTimeline = audioEvent.getWarpEventTimeline();
        final int warpEventCount = warpTimeline.getWarpEventCount();
        // Exactly two warp events are expected; the last one supplies both the timeline end time
        // and the sample time used as the recorded duration.
        check(warpEventCount).isEqualTo(2);
        final TestWarpEvent warpEvent = (TestWarpEvent) cast(warpTimeline.getWarpEvent(warpEventCount - 1),
                TestWarpEvent.class);

        final double recordingEndTime = warpEvent.getTime();
        final double recordedAudioDuration = warpEvent.getSampleTime();

        check(recordingEndTime).isCloseTo(recordingStartTime, getBlockBeatLength(initialPlayStartTime));

        final TestSampleReference sampleReference = audioEvent.getSampleReference();
        // Loaded before the sample path is read for the file check.
        sampleReference.load();
        checkAudioFile(new File(sampleReference.getSampleReference().getSample().getPath()), recordedAudioDuration,
                recordingEndTime);
        project.close();
    }
}
