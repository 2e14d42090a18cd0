/*
 * Checks which snap positions a snap point calculator reports inside an arranger audio clip when
 * the grid is one bar in common time. Each of the three cases builds its own project with one
 * audio track. It adds a clip built from 0 and 10 and fills its content with two audio events
 * built from (0, 2) and (2, 10). It then queries the calculator for the clip's single event on the
 * track timeline. The expected values show that the boundary between content events, the first
 * event's sample onsets and the clip's fade-in become snap points inside the first bar.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.DrarovanStudioTest;
import com.drarovan.flt.app.testing.TestAudioNoteClipContentTimeline;
import com.drarovan.flt.app.testing.TestAudioNoteClipEvent;
import com.drarovan.flt.app.testing.TestAudioNoteEvent;
import com.drarovan.flt.app.testing.TestAudioNoteEventTimeline;
import com.drarovan.flt.app.testing.TestNoteClipEventTimeline;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestTrack;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClipEvent;
import unnamed.Onset;
import unnamed.OnsetList;
import unnamed.SampleOnsets;
import unnamed.SnapGrid;
import unnamed.SnapPointCalculator;
import unnamed.TimeSignature;
import unnamed.TrackKind;

@com.drarovan.base.testing.TestClass(category = "Application")
public class ArrangerGridTest extends DrarovanStudioTest {

    @com.drarovan.base.testing.TestMethod
    public void testArrangerNoteGrid() {
        // The same one-bar grid is reused; each case creates a new project, so no project state
        // carries between them.
        final SnapGrid grid = SnapGrid.oneBar();
        performAudioArrangerContentTest(grid);
        performAudioArrangerOnsetContentTest(grid);
        performAudioArrangerContentWithFadesTest(grid);
    }

    /**
     * Content event boundaries only: the boundary at 2 is the nearest point both above 0 and below
     * 3, while 0 itself is returned for smallerThanOrEqual(0).
     */
    private void performAudioArrangerContentTest(final SnapGrid grid) {
        final TestProject project = createTestProject(8, 0);
        final TestTrack track = project.addTrack(TrackKind.AUDIO);

        final TestAudioNoteClipEvent clip = createAudioNoteClipEvent(0, 10);
        final TestNoteClipEventTimeline clipTimeline = track.getClipTimeline();
        clipTimeline.add(clip);

        check("clip count", track.getClipTimeline().getClipCount()).isEqualTo(1);

        final TestAudioNoteClipContentTimeline clipContentTimeline = clip.getContentTimeline();
        // The new clip's content starts with no timelines and no events, so the timeline used
        // below comes from getEventTimeline(true).
        check(clipContentTimeline.getTimelineCount()).isEqualTo(0);
        check(clipContentTimeline.getEventCount()).isEqualTo(0);

        final TestAudioNoteEventTimeline audioEventTimeline = clipContentTimeline.getEventTimeline(true);
        audioEventTimeline.add(createDummyAudioNoteEvent(0, 2));
        audioEventTimeline.add(createDummyAudioNoteEvent(2, 10));

        // Adding content events adds no track-level events; the track timeline still holds just
        // the clip.
        final List events = clipTimeline.getTimeline().getEvents();
        check(events.size()).isEqualTo(1);

        final ClipEvent event = (ClipEvent) events.get(0);

        // Built over the track's clip timeline for the clip event, with common time and the grid
        // under test.
        final SnapPointCalculator calculator = new SnapPointCalculator(clipTimeline.getTimeline(), event,
                TimeSignature.commonTime(), grid, false);
        check("arranger grid greater than", calculator.greaterThan(0)).isEqualTo(2, 6);
        check("arranger grid greater than or equal", calculator.greaterThanOrEqual(2)).isEqualTo(2, 6);
        check("arranger grid smaller than", calculator.smallerThan(3)).isEqualTo(2, 6);
        check("arranger grid smaller than or equal", calculator.smallerThanOrEqual(2)).isEqualTo(2,
                6);
        check("arranger grid smaller than or equal", calculator.smallerThanOrEqual(3)).isEqualTo(2,
                6);
        check("arranger grid smaller than or equal", calculator.smallerThanOrEqual(0)).isEqualTo(0,
                6);
    }

    /**
     * Adds onsets at 1.0 and 1.5 to the first content event's sample before that event is added,
     * so they appear as snap points between 0 and the event boundary at 2.
     */
    private void performAudioArrangerOnsetContentTest(final SnapGrid grid) {
        final TestProject project = createTestProject(8, 0);
        final TestTrack track = project.addTrack(TrackKind.AUDIO);

        final TestAudioNoteClipEvent clip = createAudioNoteClipEvent(0, 10);
        final TestNoteClipEventTimeline clipTimeline = track.getClipTimeline();
        clipTimeline.add(clip);

        final TestAudioNoteClipContentTimeline clipContentTimeline = clip.getContentTimeline();
        final TestAudioNoteEventTimeline audioEventTimeline = clipContentTimeline.getEventTimeline(true);

        final TestAudioNoteEvent event1 = createDummyAudioNoteEvent(0, 2);
        // The onsets are set on the first event's sample reference only; the second event gets
        // none.
        final SampleOnsets onsets = event1.getEvent().getSampleReference()
                .getOnsets();
        final List<Onset> onsetList = new ArrayList<>();
        onsetList.add(new Onset(1.0, 1.0, null));
        onsetList.add(new Onset(1.5, 1.0, null));
        onsets.set(new OnsetList(onsetList));
        audioEventTimeline.add(event1);

        audioEventTimeline.add(createDummyAudioNoteEvent(2, 10));

        final List events = clipTimeline.getTimeline().getEvents();
        check(events.size()).isEqualTo(1);

        final ClipEvent event = (ClipEvent) events.get(0);

        final SnapPointCalculator calculator = new SnapPointCalculator(clipTimeline.getTimeline(), event,
                TimeSignature.commonTime(), grid, false);
        // For example, greaterThan(0) now gives the onset at 1 instead of the boundary at 2, and
        // greaterThanOrEqual(1.1) skips to 1.5.
        check("arranger grid greater than", calculator.greaterThan(0)).isEqualTo(1, 6);
        check("arranger grid greater than or equal", calculator.greaterThanOrEqual(1.5)).isEqualTo(1.5, 6);
        check("arranger grid greater than or equal", calculator.greaterThanOrEqual(1.1)).isEqualTo(1.5, 6);
        check("arranger grid smaller than", calculator.smallerThan(1.2)).isEqualTo(1, 6);
        check("arranger grid smaller than or equal", calculator.smallerThanOrEqual(1.1)).isEqualTo(1,
                6);
        check("arranger grid smaller than or equal", calculator.smallerThanOrEqual(1.5)).isEqualTo(1.5,
                6);
    }

    /**
     * Like the onset case, but with onsets at 0.1 and 1.5 and a fade-in of 0.5 on the clip, which
     * shows up as a snap point between the two onsets.
     */
    private void performAudioArrangerContentWithFadesTest(final SnapGrid grid) {
        final TestProject project = createTestProject(8, 0);
        final TestTrack track = project.addTrack(TrackKind.AUDIO);

        final TestAudioNoteClipEvent clip = createAudioNoteClipEvent(0, 10);
        clip.setFadeIn(0.5);
        clip.setFadeOut(9.5);
        final TestNoteClipEventTimeline clipTimeline = track.getClipTimeline();
        clipTimeline.add(clip);

        final TestAudioNoteClipContentTimeline clipContentTimeline = clip.getContentTimeline();
        final TestAudioNoteEventTimeline audioEventTimeline = clipContentTimeline.getEventTimeline(true);

        final TestAudioNoteEvent event1 = createDummyAudioNoteEvent(0, 2);
        final SampleOnsets onsets = event1.getEvent().getSampleReference()
                .getOnsets();
        final List<Onset> onsetList = new ArrayList<>();
        onsetList.add(new Onset(0.1, 1.0, null));
        onsetList.add(new Onset(1.5, 1.0, null));
        onsets.set(new OnsetList(onsetList));
        audioEventTimeline.add(event1);

        audioEventTimeline.add(createDummyAudioNoteEvent(2, 10));

        final List events = clipTimeline.getTimeline().getEvents();
        check(events.size()).isEqualTo(1);

        final ClipEvent event = (ClipEvent) events.get(0);

        final SnapPointCalculator calculator = new SnapPointCalculator(clipTimeline.getTimeline(), event,
                TimeSignature.commonTime(), grid, false);
        // Traced: above 0 comes the onset at 0.1, and above 0.1 the fade-in at 0.5; at or below
        // 0.4 falls back to 0.1 because 0.5 is too high.
        check("arranger grid greater than", calculator.greaterThan(0)).isEqualTo(0.1, 6);
        check("arranger grid greater than", calculator.greaterThan(0.1)).isEqualTo(0.5, 6);
        check("arranger grid greater than or equal", calculator.greaterThanOrEqual(0.1)).isEqualTo(0.1, 6);
        check("arranger grid greater than or equal", calculator.greaterThanOrEqual(0.2)).isEqualTo(0.5, 6);
        check("arranger grid smaller than", calculator.smallerThan(0.6)).isEqualTo(0.5, 6);
        check("arranger grid smaller than or equal", calculator.smallerThanOrEqual(0.5)).isEqualTo(0.5,
                6);
        check("arranger grid smaller than or equal", calculator.smallerThanOrEqual(0.4)).isEqualTo(0.1,
                6);
    }
}
