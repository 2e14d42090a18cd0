package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The control surface that hardware controls belong to. It is driven from the thread that created
 * it, names its controls, collects the changes reported to it, and knows whether it is locked and
 * whether its driver is initializing.
 */
public class SurfaceContext implements SurfaceHost {
    private final Thread documentThread = Thread.currentThread();
    private final List<Object> changes = new ArrayList<>();
    private int controlCount;
    private boolean locked;
    private boolean initializingDriver;

    @Override
    public void propertyChanged(Object property) {
        this.changes.add(property);
    }

    public List<Object> getChanges() {
        return this.changes;
    }

    public String nextId() {
        return "control" + ++this.controlCount;
    }

    public boolean isDocumentThread() {
        return Thread.currentThread() == this.documentThread;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isInitializingDriver() {
        return this.initializingDriver;
    }

    public void setInitializingDriver(boolean initializingDriver) {
        this.initializingDriver = initializingDriver;
    }
}
