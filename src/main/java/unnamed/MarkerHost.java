package unnamed;

/** The view that markers are drawn, hit and dragged in: it maps between pixels and time. */
public interface MarkerHost {

    double toTime(double x);

    double timeToX(double time);

    double snapTime(double time, KeyModifiers modifiers);
}
