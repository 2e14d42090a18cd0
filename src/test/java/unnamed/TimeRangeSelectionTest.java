/*
 * Checks how a time-range selection over an editor context finds the lane elements it covers,
 * hands them lane by lane to add and remove callbacks, merges with another range, paints itself
 * and marks a view as the selected source. Each test gets a fresh context whose arrangement has a
 * drums lane with two elements and a bass lane with one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TimeRangeSelectionTest {

    private final Lane.Element drums1 = new Lane.Element("drums 1", 0.0D, 4.0D);
    private final Lane.Element drums2 = new Lane.Element("drums 2", 8.0D, 12.0D);
    private final Lane.Element bass = new Lane.Element("bass", 2.0D, 6.0D);
    private EditorContext context;

    @BeforeEach
    void setUp() {

        this.context = new EditorContext(new Project(new java.io.File("project")));
        Lane drums = new Lane("drums");
        drums.getElements().addAll(List.of(this.drums1, this.drums2));
        Lane bassLane = new Lane("bass");
        bassLane.getElements().add(this.bass);
        this.context.getProject().getArrangement().getLanes().addAll(List.of(drums, bassLane));
    }

    @Test
    void contentsAreTheLanesElementsBetweenStartAndEnd() {

        // From 3 to 9 every element overlaps: drums 1 ends at 4, drums 2 starts at 8 and bass
        // spans 2 to 6. From 5 to 7 only bass reaches in, so partial overlap is enough and full
        // containment is not required.
        assertEquals(List.of(this.drums1, this.drums2, this.bass), new TimeRangeSelection(this.context, 3.0D, 9.0D).getContents());
        assertEquals(List.of(this.bass), new TimeRangeSelection(this.context, 5.0D, 7.0D).getContents());
    }

    @Test
    void addingAndRemovingCollectTheContentsLaneByLane() {

        TimeRangeSelection selection = new TimeRangeSelection(this.context, 5.0D, 9.0D);
        List<String> added = new ArrayList<>();
        List<String> removed = new ArrayList<>();
        selection.addContents((lane, element) -> added.add(lane.getName() + ":" + ((Lane.Element)element).name()));
        selection.removeContents((lane, element) -> removed.add(lane.getName() + ":" + ((Lane.Element)element).name()));
        // From 5 to 9, drums 1 (0 to 4) is left out, and both callbacks see the drums lane before
        // the bass lane, in the lanes' order.
        assertEquals(List.of("drums:drums 2", "bass:bass"), added);
        assertEquals(added, removed);
    }

    @Test
    void mergingWidensOnlyByAnOverlappingTimeRange() {

        TimeRange merged = new TimeRangeSelection(this.context, 2.0D, 5.0D).mergeWith(new TimeRangeSelection(this.context, 4.0D, 8.0D));
        assertEquals(2.0D, merged.getStart());
        assertEquals(8.0D, merged.getEnd());
        // The ranges 2 to 5 and 6 to 8 leave a gap, so merging gives null instead of a range
        // spanning both.
        assertNull(new TimeRangeSelection(this.context, 2.0D, 5.0D).mergeWith(new TimeRangeSelection(this.context, 6.0D, 8.0D)));
    }

    @Test
    void drawingFillsALineAtTheStartsPixel() {

        PaintLayer screen = new PaintLayer(400, 50);
        ArrangerView view = new ArrangerView(screen, 10.0D, 5.0D);
        new TimeRangeSelection(this.context, 3.0D, 9.0D).paint(view, new ArrangerViewport(100.0D, 400, 50));
        // A single one-pixel-wide line is filled on the first layer; 125.0 is the pixel this view
        // and viewport give for start 3.0.
        assertEquals("[verticalLine 125.0 50.0 1.0]", screen.getLayers().get(0).getFilled().toString());
    }

    @Test
    void attachingSelectsTheView() {

        ArrangerView view = new ArrangerView(new PaintLayer(400, 50), 10.0D, 0.0D);
        new TimeRangeSelection(this.context, 3.0D, 9.0D).attachTo(view, this.context);
        assertSame(view, this.context.getProject().getArrangement().getSelectedSource());
    }
}
