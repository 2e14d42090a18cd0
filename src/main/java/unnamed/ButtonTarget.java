package unnamed;

/** The press and release targets of a button in the document. */
public class ButtonTarget implements ControlTarget {
    private final ActionTarget pressTarget;
    private final ActionTarget releaseTarget;

    public ButtonTarget(ActionTarget pressTarget, ActionTarget releaseTarget) {
        this.pressTarget = pressTarget;
        this.releaseTarget = releaseTarget;
    }

    public ActionTarget getPressTarget() {
        return this.pressTarget;
    }

    public ActionTarget getReleaseTarget() {
        return this.releaseTarget;
    }
}
