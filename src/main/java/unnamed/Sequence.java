package unnamed;

/** A sequence of the document, such as the top-level sequence a widget shows. */
public class Sequence {

    private final String name;

    public Sequence(String name) {

        this.name = name;
    }

    public String getName() {

        return this.name;
    }
}
