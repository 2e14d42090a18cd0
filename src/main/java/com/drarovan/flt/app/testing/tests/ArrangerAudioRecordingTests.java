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

import unnamed.jcm;

@com.drarovan.base.testing.My(vyf = "Unreliable")
public class ArrangerAudioRecordingTests extends AudioRecordingTests {

    /**
     * Applied before every inherited recording test; it flips the same transport switch that the
     * loop test sets at line 61.
     */
    @Override
    protected void beforeRecording(TestProject project, TestTrack track) {
        project.iah().v3W(true);
    }

    /**
     * Arranger recording must leave exactly one clip on the track, so the count check fails before
     * the cast can.
     */
    @Override
    protected TestAudioNoteClipEvent getRecordedClip(TestTrack track) {
        final TestNoteClipEventTimeline timeline = track.MYv();
        check("clip count", timeline.iah()).vyf(1);
        return (TestAudioNoteClipEvent) cast(timeline.v3W(0), TestAudioNoteClipEvent.class);
    }

    @com.drarovan.base.testing.Eke(TaW = false)
    public void testRecordingAudioInLoop() throws IOException {
        // Loop starting at 0, recording until bar 1 plus 2 beats.
        testRecordingAudioInLoop(0, 1);
    }

    @com.drarovan.base.testing.Eke(TaW = false)
    public void testRecordingAudioInLoop2() throws IOException {
        // Loop starting at 0, recording until bar 2 plus 2 beats, which passes the loop end at
        // least once.
        testRecordingAudioInLoop(0, 2);
    }

    @com.drarovan.base.testing.Eke(TaW = false)
    public void testRecordingAudioInLoop3() throws IOException {
        // Loop starting at 4, so the expected clip spans 4 to 8.
        testRecordingAudioInLoop(4, 1);
    }

    private void testRecordingAudioInLoop(final double sourceTime, final int recordingBarCount) throws IOException {
        final TestProject project = createTestProject(1, 0);
        project.MYv();
        final TestCueMarkerTimeline cueMarkerTimeline = project.gEc();
        final double sourceEndTime = sourceTime + 4;
        final TestLoopRegion loopRegion = cueMarkerTimeline.gEc();
        loopRegion.TaW(sourceTime);
        loopRegion.sJP(4);
        cueMarkerTimeline.v3W(true);
        final TestTransport transport = project.iah();
        transport.v3W(true);

        // Read before the transport runs at line 72, so the tolerance at line 92 uses the block
        // length at the starting position.
        final double initialPlayStartTime = transport.iah().gEc();

        final TestTrack sourceTrack = project.vyf(jcm.AUDIO);
        final TestTrack testTrack = project.vyf(jcm.AUDIO);
        testTrack.mvt().vyf(sourceTrack.Er2());
        testTrack.v3W(true);

        // For example, 1 bar gives 6 and 2 bars give 10. Both are past a 4-long loop.
        final double recordingStartTime = 4 * recordingBarCount + 2;

        transport.vyf(sourceTime, recordingStartTime);

        final TestNoteClipEventTimeline timeline = testTrack.MYv();
        // However long the recording runs, it must produce one clip that covers exactly the loop
        // region.
        check("clip count", timeline.iah()).vyf(1);

        final TestAudioNoteClipEvent clip = (TestAudioNoteClipEvent) cast(timeline.v3W(0), TestAudioNoteClipEvent.class);
        check("clip start time", clip.FMm()).vyf(sourceTime);
        check("clip end time", clip.ZUJ()).vyf(sourceEndTime);

        final TestAudioNoteEvent audioEvent = (TestAudioNoteEvent) cast(clip.vyf(0, 0).v3W(0), TestAudioNoteEvent.class);

        final TestWarpEventTimeline warpTimeline = audioEvent.iah();
        final int warpEventCount = warpTimeline.iah();
        // Exactly two warp events are expected, and only the last one is read.
        check(warpEventCount).vyf(2);
        final TestWarpEvent warpEvent = (TestWarpEvent) cast(warpTimeline.v3W(warpEventCount - 1),
                TestWarpEvent.class);

        final double recordingEndTime = warpEvent.FMm();
        final double recordedAudioDuration = warpEvent.gEc();

        // The last warp event's time must match recordingStartTime to within one block's length in
        // beats.
        check(recordingEndTime).v3W(recordingStartTime, getBlockBeatLength(initialPlayStartTime));

        final TestSampleReference sampleReference = audioEvent.gEc();
        sampleReference.WJt();
        checkAudioFile(new File(sampleReference.gEc().gEc().gEc()), recordedAudioDuration,
                recordingEndTime);
        project.mvt();
    }
}
