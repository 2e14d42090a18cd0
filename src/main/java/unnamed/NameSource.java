package unnamed;

/** Gives the name of the path being matched. */
public interface NameSource {
    String getName();
}
