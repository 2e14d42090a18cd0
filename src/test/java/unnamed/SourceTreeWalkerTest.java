/*
 * Checks that beginWalk hands each unit in the context's list to the visitor in order, and that
 * the context's results and the walker's published results afterwards hold only what the visitor
 * added during the walk.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SourceTreeWalkerTest {
    @Test
    void walkVisitsEachUnitAndPublishesTheFreshResults() {
        WalkContext context = new WalkContext();
        WorkUnit first = new WorkUnit() { };
        WorkUnit second = new WorkUnit() { };
        context.getUnits().addAll(List.of(first, second));
        // This entry must be gone after the walk, so the walk drops earlier results before it
        // visits any unit.
        context.addResult("stale");
        SourceTreeWalker walker = new SourceTreeWalker() { };
        walker.setContext(context);
        List<WorkUnit> visited = new ArrayList<>();
        walker.setVisitor(unit -> {
            visited.add(unit);
            context.addResult(visited.size());
        });

        walker.beginWalk();

        assertEquals(List.of(first, second), visited);
        assertEquals(List.of(1, 2), context.getResults());
        assertEquals(List.of(1, 2), walker.getPublishedResults());
    }
}
