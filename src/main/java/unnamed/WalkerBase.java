/*
 * Visits each work unit of a context in turn and keeps the last list of results a subclass
 * published; every publish replaces the whole list. setContext must come before beginWalk, which
 * loops over a copy of the units so visits can change the context's list without disturbing the
 * loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the work units of its context, visiting each in order, and publishes what the walk found.
 */
public abstract class WalkerBase implements UnitVisitor {
    protected UnitVisitor visitor;
    private WalkContext context;
    private final List<Object> published = new ArrayList<>();

    public void setContext(WalkContext context) {
        this.context = context;
    }

    public WalkContext getContext() {
        return this.context;
    }

    public void setVisitor(UnitVisitor visitor) {
        this.visitor = visitor;
    }

    public void beginWalk() {
        for (WorkUnit unit : new ArrayList<>(this.context.getUnits())) {
            this.visit(unit);
        }
    }

    protected void publishResults(List results) {
        this.published.clear();
        this.published.addAll(results);
    }

    public List<Object> getPublishedResults() {
        return this.published;
    }
}
