package unnamed;

/** Something placed on a timeline at a time in beats. */
public abstract class TimelineItem {

    private double time;
    TimelineModel timeline;

    protected TimelineItem(double time) {

        this.time = time;
    }

    public double getTime() {

        return this.time;
    }

    public void setTime(double time) {

        this.time = time;
    }

    public TimelineModel getTimeline() {

        return this.timeline;
    }
}
