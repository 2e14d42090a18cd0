package unnamed;

/** The open project. */
public class Project {

    private final Arrangement arrangement = new Arrangement();

    public Arrangement getArrangement() {

        return this.arrangement;
    }
}
