package unnamed;

/** Told of every change to a control surface's objects. */
public interface SurfaceHost {
    void propertyChanged(Object property);
}
