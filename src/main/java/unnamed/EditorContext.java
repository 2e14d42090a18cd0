package unnamed;

/** The editor a selection is made in, and the project it edits. */
public class EditorContext {

    private final Project project;

    public EditorContext(Project project) {

        this.project = project;
    }

    public Project getProject() {

        return this.project;
    }
}
