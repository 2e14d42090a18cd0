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

import unnamed.PGv;
import unnamed.Wvq;
import unnamed.jcm;
import unnamed.pkk;
import unnamed.pp;
import unnamed.qSS;
import unnamed.qan;
import unnamed.tlo;
import unnamed.vs;
import unnamed.vu;
import unnamed.y1k;

@com.drarovan.base.testing.My(vyf = "Application")
public class ArrangerGridTest extends DrarovanStudioTest {

    /**
     * One grid instance is shared by three sub-tests, and each of them builds its own project.
     */
    @com.drarovan.base.testing.Eke
    public void testArrangerNoteGrid() {
        final qSS grid = qSS.eLV();
        performAudioArrangerContentTest(grid);
        performAudioArrangerOnsetContentTest(grid);
        performAudioArrangerContentWithFadesTest(grid);
    }

    /**
     * Clip 0..10 holds events 0-2 and 2-10, so the only inner boundary is 2. Searching from 0 or 3
     * lands on 2, and a search at or below 0 stays at 0.
     */
    private void performAudioArrangerContentTest(final qSS grid) {
        final TestProject project = createTestProject(8, 0);
        final TestTrack track = project.vyf(jcm.AUDIO);

        final TestAudioNoteClipEvent clip = createAudioNoteClipEvent(0, 10);
        final TestNoteClipEventTimeline clipTimeline = track.MYv();
        clipTimeline.vyf(clip);

        check("clip count", track.MYv().iah()).vyf(1);

        final TestAudioNoteClipContentTimeline clipContentTimeline = clip.iah();
        // A freshly created clip's content must be empty before any events are added.
        check(clipContentTimeline.Jfu()).vyf(0);
        check(clipContentTimeline.ZUJ()).vyf(0);

        final TestAudioNoteEventTimeline audioEventTimeline = clipContentTimeline.v3W(true);
        audioEventTimeline.vyf(createDummyAudioNoteEvent(0, 2));
        audioEventTimeline.vyf(createDummyAudioNoteEvent(2, 10));

        final List events = ((pp) clipTimeline.TaW()).RRX();
        // Two audio events inside the clip still yield one entry in this list.
        check(events.size()).vyf(1);

        final PGv event = (PGv) events.get(0);

        final pkk calculator = new pkk((tlo) clipTimeline.TaW(), event, Wvq.AVf(), grid,
                false);
        check("arranger grid greater than", calculator.TaW(0)).vyf(2, 6);
        check("arranger grid greater than or equal", calculator.sJP(2)).vyf(2, 6);
        check("arranger grid smaller than", calculator.gEc(3)).vyf(2, 6);
        check("arranger grid smaller than or equal", calculator.yFC(2)).vyf(2,
                6);
        check("arranger grid smaller than or equal", calculator.yFC(3)).vyf(2,
                6);
        check("arranger grid smaller than or equal", calculator.yFC(0)).vyf(0,
                6);
    }

    /**
     * Onsets at 1.0 and 1.5 in the first event add snap points. Next after 0 is 1, at or after 1.1
     * is 1.5, and before 1.2 is 1.
     */
    private void performAudioArrangerOnsetContentTest(final qSS grid) {
        final TestProject project = createTestProject(8, 0);
        final TestTrack track = project.vyf(jcm.AUDIO);

        final TestAudioNoteClipEvent clip = createAudioNoteClipEvent(0, 10);
        final TestNoteClipEventTimeline clipTimeline = track.MYv();
        clipTimeline.vyf(clip);

        final TestAudioNoteClipContentTimeline clipContentTimeline = clip.iah();
        final TestAudioNoteEventTimeline audioEventTimeline = clipContentTimeline.v3W(true);

        final TestAudioNoteEvent event1 = createDummyAudioNoteEvent(0, 2);
        final y1k onsets = ((qan) event1.TaW()).HX()
                .rPn();
        final List<vs> onsetList = new ArrayList<>();
        // The onsets are attached to the event before it goes onto the timeline.
        onsetList.add(new vs(1.0, 1.0, null));
        onsetList.add(new vs(1.5, 1.0, null));
        onsets.vyf(new vu(onsetList));
        audioEventTimeline.vyf(event1);

        audioEventTimeline.vyf(createDummyAudioNoteEvent(2, 10));

        final List events = ((pp) clipTimeline.TaW()).RRX();
        check(events.size()).vyf(1);

        final PGv event = (PGv) events.get(0);

        final pkk calculator = new pkk((tlo) clipTimeline.TaW(), event, Wvq.AVf(), grid,
                false);
        check("arranger grid greater than", calculator.TaW(0)).vyf(1, 6);
        check("arranger grid greater than or equal", calculator.sJP(1.5)).vyf(1.5, 6);
        check("arranger grid greater than or equal", calculator.sJP(1.1)).vyf(1.5, 6);
        check("arranger grid smaller than", calculator.gEc(1.2)).vyf(1, 6);
        check("arranger grid smaller than or equal", calculator.yFC(1.1)).vyf(1,
                6);
        check("arranger grid smaller than or equal", calculator.yFC(1.5)).vyf(1.5,
                6);
    }

    /**
     * The values 0.5 and 9.5 set on the clip add a snap point at 0.5 that sits between the onsets
     * at 0.1 and 1.5.
     */
    private void performAudioArrangerContentWithFadesTest(final qSS grid) {
        final TestProject project = createTestProject(8, 0);
        final TestTrack track = project.vyf(jcm.AUDIO);

        final TestAudioNoteClipEvent clip = createAudioNoteClipEvent(0, 10);
        clip.vyf(0.5);
        clip.v3W(9.5);
        final TestNoteClipEventTimeline clipTimeline = track.MYv();
        clipTimeline.vyf(clip);

        final TestAudioNoteClipContentTimeline clipContentTimeline = clip.iah();
        final TestAudioNoteEventTimeline audioEventTimeline = clipContentTimeline.v3W(true);

        final TestAudioNoteEvent event1 = createDummyAudioNoteEvent(0, 2);
        final y1k onsets = ((qan) event1.TaW()).HX()
                .rPn();
        final List<vs> onsetList = new ArrayList<>();
        onsetList.add(new vs(0.1, 1.0, null));
        onsetList.add(new vs(1.5, 1.0, null));
        onsets.vyf(new vu(onsetList));
        audioEventTimeline.vyf(event1);

        audioEventTimeline.vyf(createDummyAudioNoteEvent(2, 10));

        final List events = ((pp) clipTimeline.TaW()).RRX();
        check(events.size()).vyf(1);

        final PGv event = (PGv) events.get(0);

        final pkk calculator = new pkk((tlo) clipTimeline.TaW(), event, Wvq.AVf(), grid,
                false);
        // From 0, the next point is the onset at 0.1. From 0.1 it is 0.5, so the strict check
        // skips the point it started on.
        check("arranger grid greater than", calculator.TaW(0)).vyf(0.1, 6);
        check("arranger grid greater than", calculator.TaW(0.1)).vyf(0.5, 6);
        check("arranger grid greater than or equal", calculator.sJP(0.1)).vyf(0.1, 6);
        check("arranger grid greater than or equal", calculator.sJP(0.2)).vyf(0.5, 6);
        check("arranger grid smaller than", calculator.gEc(0.6)).vyf(0.5, 6);
        check("arranger grid smaller than or equal", calculator.yFC(0.5)).vyf(0.5,
                6);
        // Going at or before 0.4 skips past 0.5 and falls back to the onset at 0.1.
        check("arranger grid smaller than or equal", calculator.yFC(0.4)).vyf(0.1,
                6);
    }
}
