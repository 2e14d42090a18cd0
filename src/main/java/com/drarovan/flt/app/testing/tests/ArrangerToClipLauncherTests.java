/*
 * Checks that a time signature set on the transport is carried with an arranger instrument clip
 * into a clip launcher slot. Two time signature events at beats 0 and 4 are added, and the second
 * is changed to 16/4. An instrument clip is then created at 16.0 and must report 16/4. It must
 * still report 16/4 after it is copied into the first slot of the first track.
 */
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

@com.drarovan.base.testing.TestClass(category = "Application")
public class ArrangerToClipLauncherTests extends DrarovanStudioIntegrationTest {

    @com.drarovan.base.testing.TestMethod
    public void copyClipFromArrangerToClipLauncherWithTimeSignature() {
        final TestProject testProject = createTestProject(1, 0);
        final TestTransport transport = testProject.getTransport();

        // Two events, so the signature from beat 4 on can be changed apart from the one at 0; both
        // start out as 4/4.
        transport.addTimeSignatureEvent(0.0);
        transport.addTimeSignatureEvent(4.0);
        final TestTimeSignatureTimeline timeSignatureTimeline = transport.getTimeSignatureTimeline();
        check("count", timeSignatureTimeline.getEventCount()).isEqualTo(2);

        final TestTimeSignatureEvent event1 = timeSignatureTimeline.getEvent(0);
        check("event1", event1.getSignature()).isEqualTo("4/4");

        final TestTimeSignatureEvent event2 = timeSignatureTimeline.getEvent(1);
        check("event2", event2.getSignature()).isEqualTo("4/4");
        event2.setSignature("16/4");
        check("event2", event2.getSignature()).isEqualTo("16/4");

        final TestTrack track = testProject.getTrackList()
                .getFirstTrack();

        final TestNoteClipEventTimeline clipTimeline = track.getClipTimeline();
        // Created at 16.0, after the event at 4.0, so the clip is expected to take 16/4.
        clipTimeline.createInstrumentClip(16.0, 8.0);

        // Looked up by time, not by index
        final TestInstrumentNoteClipEvent instrumentClip = (TestInstrumentNoteClipEvent) cast(clipTimeline.getClipAt(16.0),
                TestInstrumentNoteClipEvent.class);

        check("time signature", instrumentClip.getTimeSignature()).isEqualTo("16/4");

        final TestMatrixSlot testMatrixSlot = track.getSlot(0);
        // Copied into the first slot; the copy must keep the 16/4 signature rather than 4/4.
        testMatrixSlot.getClipTimeline()
                .copyClip(instrumentClip, 0);

        check("inserted time signature", testMatrixSlot.getClip().getTimeSignature()).isEqualTo("16/4");
    }
}
