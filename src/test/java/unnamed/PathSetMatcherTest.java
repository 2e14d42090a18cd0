/*
 * Checks that PathSetMatcher reads the current name from its supplier on each call and matches it
 * against a fixed set. It also checks that any directory is reported as possibly holding matches
 * and that an empty set ends in an AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import org.junit.jupiter.api.Test;

class PathSetMatcherTest {
    @Test
    void matchesNamesInTheSetAndEveryDirectory() {
        String[] name = {"kick.wav"};
        PathSetMatcher matcher = new PathSetMatcher(() -> name[0], Set.of("kick.wav", "snare.wav"));

        assertTrue(matcher.matchFile());
        name[0] = "hat.wav";
        assertFalse(matcher.matchFile());
        assertEquals(DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY, matcher.matchDirectory(null));
        assertThrows(AssertionError.class, () -> new PathSetMatcher(() -> "x", Set.of()));
    }
}
