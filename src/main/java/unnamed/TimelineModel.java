/*
 * Owns a mutable list of timeline items and one selection, and keeps the transport passed in at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items placed on a timeline, its selection, and the transport it plays on. */
public class TimelineModel {

    private final List<TimelineItem> items = new ArrayList<>();
    private final Selection selection = new Selection();
    private final Transport transport;

    public TimelineModel(Transport transport) {

        this.transport = transport;
    }

    public void add(TimelineItem item) {

        // Sets the item's package-private back-reference before adding it, so the item's
        // getTimeline returns this model. Adding the same item to a second model repoints it, but
        // the first model's list still holds it.
        item.timeline = this;
        this.items.add(item);
    }

    public List<TimelineItem> getItems() {

        return this.items;
    }

    public Selection getSelection() {

        return this.selection;
    }

    public Transport getTransport() {

        return this.transport;
    }
}
