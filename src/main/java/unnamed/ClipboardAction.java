package unnamed;

/** An action that works on the clipboard. */
public abstract class ClipboardAction {
    protected abstract void perform(Clipboard iface);

    public final void execute(Clipboard clipboard) {
        perform(clipboard);
    }
}
