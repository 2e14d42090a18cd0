package unnamed;

/** Told when a time range changes. */
public interface TimeChangeCallback {

    InsertionPoint getOwner();

    /** Where in its owner the callback belongs, or -1 for the owner as a whole. */
    int getIndex();

    void onTimeChanged(double start, double end);
}
