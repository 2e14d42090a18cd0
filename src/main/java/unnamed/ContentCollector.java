package unnamed;

/** Takes the elements an arrangement collects, with the lane each is in. */
public interface ContentCollector {

    void collect(Lane lane, Object element);
}
