package unnamed;

/**
 * Matches paths one at a time: reset before a run, then a file or directory per step, then end.
 */
public abstract class AbstractMatcher {
    public abstract void reset();

    protected abstract boolean matches();

    protected abstract DirectoryMatch filterDirectory(DirectoryMatch dir);

    protected abstract void finish();

    public final boolean matchFile() {
        return this.matches();
    }

    public final DirectoryMatch matchDirectory(DirectoryMatch dir) {
        return this.filterDirectory(dir);
    }

    public final void end() {
        this.finish();
    }
}
