package unnamed;

/** A marker that a drag moves along the timeline. */
public interface DraggableMarker {

    double getTime();

    void setTime(double time);
}
