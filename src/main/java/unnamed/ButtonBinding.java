package unnamed;

/** Binds a button to the actions that its press and release run. */
public class ButtonBinding implements ControlBinding {
    private ActionTarget pressAction;
    private ActionTarget releaseAction;

    public void setActions(ActionTarget pressAction, ActionTarget releaseAction) {
        this.pressAction = pressAction;
        this.releaseAction = releaseAction;
    }

    public ActionTarget getPressAction() {
        return this.pressAction;
    }

    public ActionTarget getReleaseAction() {
        return this.releaseAction;
    }
}
