package unnamed;

/** One unit of a source tree that a walk visits. */
public interface WorkUnit {
}
