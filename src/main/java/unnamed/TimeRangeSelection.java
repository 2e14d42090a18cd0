/*
 * Represents a selection over the time range from start to end in the arrangement. It looks up its
 * lanes and elements on demand through the editor context and merges with overlapping selections
 * of the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimeRangeSelection extends SelectionItem {
   /**
    * Fixed at construction; getEnd and getEndValue both return end.
    */
   private final double start;
   private final double end;

   public TimeRangeSelection(EditorContext context, double start, double end) {
      super(context);
      this.start = start;
      this.end = end;
   }

   @Override
   public double getStart() {
      return this.start;
   }

   @Override
   public double getEnd() {
      return this.end;
   }

   @Override
   public double getEndValue() {
      return this.end;
   }

   @Override
   public List getContents() {
      // A new list is built on each call, holding the elements of every lane the arrangement
      // reports between start and end, lane by lane.
      ArrayList contents = new ArrayList();
      Iterator lanes = ((List)this.getEditorContext().getProject().getArrangement().getLanesBetween(this.start, this.end)).iterator();

      while(lanes.hasNext()) {
         Lane lane = (Lane)lanes.next();
         contents.addAll(lane.getElements());
      }

      return contents;
   }

   @Override
   public SelectionRecord createSelection() {
      return new TimeRangeRecord(this.getEditorContext(), this.start, this.end);
   }

   @Override
   public void addContents(ContentCollector collector) {
      // Content is gathered for the same interval, grouped by channels and lanes.
      this.getEditorContext().getProject().getArrangement().collectBetween(this.start, this.end, GroupingMode.BY_CHANNELS_AND_LANES, collector);
   }

   @Override
   public void removeContents(ContentCollector collector) {
      this.getEditorContext().getProject().getArrangement().collectBetween(this.start, this.getEndValue(), GroupingMode.BY_CHANNELS_AND_LANES, collector);
   }

   @Override
   public boolean mergeSelection(SelectionItem other, TimeRange range) {
      // Only another TimeRangeSelection can merge; anything else returns false.
      if(!(other instanceof TimeRangeSelection)) {
         return false;
      } else {
         TimeRangeSelection selection = (TimeRangeSelection)other;
         // Merges when either endpoint of the other selection lies inside range, bounds included.
         // With range 4–8, a selection 6–10 widens range to 4–10 and returns true. A selection 1–3
         // returns false and leaves range untouched.
         if(selection.start >= range.getStart() && selection.start <= range.getEnd() || selection.end >= range.getStart() && selection.end <= range.getEnd()) {
            range.setStart(Math.min(selection.start, range.getStart()));
            range.setEnd(Math.max(selection.end, range.getEnd()));
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   protected TimeRange createRange() {
      return new TimeRange(this.start, this.end);
   }

   @Override
   protected void drawRange(ArrangerView view, ArrangerViewport viewport, int width, int height) {
      PaintLayer layer = view.getPainter().beginLayer(width, height, true);
      // Draws a one-pixel vertical line at the start time converted to pixels, shifted by the
      // viewport x and scroll offset, snapped, and spanning the viewport height.
      DrawShape line = DrawShape.verticalLine(PixelUnits.snap(viewport.getX() + view.toPixels(this.start) - view.getScrollOffset()), PixelUnits.snap(viewport.getHeight()));
      line.setWidth(1.0D);
      layer.fill(line);
   }

   @Override
   public void attachTo(ArrangerView view, EditorContext context) {
      // The view is cast to SourceItem and selected in the arrangement; a view that is not a
      // SourceItem throws ClassCastException.
      context.getProject().getArrangement().select((SourceItem)view);
   }
}
