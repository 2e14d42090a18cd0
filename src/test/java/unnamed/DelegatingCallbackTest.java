/*
 * Checks that an InsertionPointHandler follows changes to its TimeRange's end, except that a
 * change made inside update shows only after update returns.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DelegatingCallbackTest {

    @Test
    void timeChangeRefreshesTheInsertionPointUnlessItIsUpdating() {

        TimeRange range = new TimeRange(0.0D, 4.0D);
        InsertionPointHandler handler = new InsertionPointHandler(range);
        range.setEnd(6.0D);
        assertEquals(6.0D, handler.getTime());

        double[] seen = new double[1];
        handler.update(() -> {
            range.setEnd(9.0D);
            seen[0] = handler.getTime();
        });
        // Inside update the handler still reports 6.0; the new end of 9.0 appears afterwards.
        assertEquals(6.0D, seen[0]);
        assertEquals(9.0D, handler.getTime());
    }
}
