package unnamed;

/** Where a device sits in the project: the kind of place and its index there. */
public class ProjectTarget {
    private final String pathKind;
    private final int pathIndex;

    public ProjectTarget(String pathKind, int pathIndex) {
        this.pathKind = pathKind;
        this.pathIndex = pathIndex;
    }

    public String getPathKind() {
        return pathKind;
    }

    public int getPathIndex() {
        return pathIndex;
    }
}
