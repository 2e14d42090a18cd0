package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The arrangement's lanes, and the source selected in it. */
public class Arrangement {

    private final List<Lane> lanes = new ArrayList<>();
    private SourceItem selectedSource;

    public List<Lane> getLanes() {

        return this.lanes;
    }

    /** Each lane that has elements between start and end, holding only those elements. */
    public List<Lane> getLanesBetween(double start, double end) {

        List<Lane> result = new ArrayList<>();
        for (Lane lane : this.lanes) {
            Lane part = new Lane(lane.getName());
            for (Lane.Element element : lane.getElements()) {
                if (element.overlaps(start, end)) {
                    part.getElements().add(element);
                }
            }
            if (!part.getElements().isEmpty()) {
                result.add(part);
            }
        }
        return result;
    }

    /** Hands the collector the elements between start and end, grouped lane by lane. */
    public void collectBetween(double start, double end, GroupingMode mode, ContentCollector collector) {

        for (Lane lane : this.getLanesBetween(start, end)) {
            for (Lane.Element element : lane.getElements()) {
                collector.collect(lane, element);
            }
        }
    }

    public void select(SourceItem source) {

        this.selectedSource = source;
    }

    public SourceItem getSelectedSource() {

        return this.selectedSource;
    }
}
