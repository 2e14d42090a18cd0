package unnamed;

/** A state mark shown on a widget. */
public interface Indicator {
}
