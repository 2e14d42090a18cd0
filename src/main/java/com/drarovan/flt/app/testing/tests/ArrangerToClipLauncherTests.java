package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.DrarovanStudioIntegrationTest;
import com.drarovan.flt.app.testing.TestInstrumentNoteClipEvent;
import com.drarovan.flt.app.testing.TestMatrixSlot;
import com.drarovan.flt.app.testing.TestNoteClipEventTimeline;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestTimeSignatureEvent;
import com.drarovan.flt.app.testing.TestTimeSignatureTimeline;
import com.drarovan.flt.app.testing.TestTrack;
import com.drarovan.flt.app.testing.TestTransport;

@com.drarovan.base.testing.My(vyf = "Application")
public class ArrangerToClipLauncherTests extends DrarovanStudioIntegrationTest {

    @com.drarovan.base.testing.Eke
    public void copyClipFromArrangerToClipLauncherWithTimeSignature() {
        final TestProject testProject = createTestProject(1, 0);
        final TestTransport transport = testProject.iah();

        // These two calls, at 0 and at 4, create the two time-signature events, and both start at
        // 4/4.
        transport.sJP(0.0);
        transport.sJP(4.0);
        final TestTimeSignatureTimeline timeSignatureTimeline = transport.ZUJ();
        check("count", timeSignatureTimeline.iah()).vyf(2);

        final TestTimeSignatureEvent event1 = timeSignatureTimeline.sJP(0);
        check("event1", event1.gEc()).vyf("4/4");

        final TestTimeSignatureEvent event2 = timeSignatureTimeline.sJP(1);
        check("event2", event2.gEc()).vyf("4/4");
        // Only the event at 4 changes, so 0 to 4 stays at 4/4.
        event2.v3W("16/4");
        check("event2", event2.gEc()).vyf("16/4");

        final TestTrack track = testProject.WJt()
                .MYv();

        final TestNoteClipEventTimeline clipTimeline = track.MYv();
        // The clip at 16.0 starts after the 16/4 event and should take on that signature.
        clipTimeline.vyf(16.0, 8.0);

        // Looked up by time, not by index
        final TestInstrumentNoteClipEvent instrumentClip = (TestInstrumentNoteClipEvent) cast(clipTimeline.v3W(16.0),
                TestInstrumentNoteClipEvent.class);

        check("time signature", instrumentClip.MYv()).vyf("16/4");

        // Copying the clip into slot 0 must carry its 16/4 signature across unchanged.
        final TestMatrixSlot testMatrixSlot = track.sJP(0);
        testMatrixSlot.MYv()
                .vyf(instrumentClip, 0);

        check("inserted time signature", testMatrixSlot.iah().MYv()).vyf("16/4");
    }
}
