package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a walk's work units and the results found so far. Each added result is reported to the
 * listener given at reset.
 */
public class WalkContext {
    private final List<WorkUnit> units = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private ShortcutObjectValue listener;

    public List<WorkUnit> getUnits() {
        return this.units;
    }

    public void reset(ShortcutObjectValue listener) {
        this.results.clear();
        this.listener = listener;
    }

    public void addResult(Object result) {
        this.results.add(result);
        if (this.listener != null) {
            this.listener.valueChanged(this, result, null);
        }
    }

    public List<Object> getResults() {
        return this.results;
    }
}
