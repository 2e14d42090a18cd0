package unnamed;

/** Publishes the walker's results whenever its context reports a new one. */
public class WalkerListener implements ShortcutObjectValue {
    private final SourceTreeWalker walker;

    public WalkerListener(SourceTreeWalker walker) {
        this.walker = walker;
    }

    @Override
    public void valueChanged(Object field, Object newValue, Object oldValue) {
        this.walker.reportResults();
    }
}
