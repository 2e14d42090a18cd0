package unnamed;

/**
 * A preset that the location preference can choose, known by its id.
 */
public class Preset implements PresetItem {
    private final String id;

    public Preset(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
