package unnamed;

import com.drarovan.ramona.core.Target;

/** A named marker on the timeline that the transport can be launched from. */
public class CueMarker extends TimelineItem implements DraggableMarker, RenamableItem, Target {

    private String name;

    public CueMarker(String name, double time) {

        super(time);
        this.name = name;
    }

    @Override
    public String getName() {

        return this.name;
    }

    @Override
    public void setName(String name) {

        this.name = name;
    }

    /** Launches the timeline's transport from this marker: at once, or at the next launch point. */
    public void launch(boolean now) {

        this.getTimeline().getTransport().launchFrom(TimeConversion.toInternalTime(this.getTime()), now, true);
    }
}
