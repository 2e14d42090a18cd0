/*
 * Checks that installing the common atoms on a host registers them under one name with two
 * dependencies. It also checks that the host gets a list of 166 atom classes in a fixed order with
 * set init stages, and that a second install changes nothing. Last, it checks the version guard
 * used by install.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommonAtomsTest {

    /**
     * Maps each atom to its simple class name, so order and uniqueness can be checked by name.
     */
    private static List<String> names(List<AtomBase> atoms) {
        List<String> names = new ArrayList<>();
        atoms.forEach(atom -> names.add(atom.getClass().getSimpleName()));
        return names;
    }

    @Test
    void installRegistersAndInitialisesTheCommonAtomsOnce() {
        AtomHost host = new AtomHost();
        CommonAtoms.install(host);
        AtomBase common = host.findAtom("float_common_atoms");
        assertTrue(common instanceof CommonAtoms);
        assertSame(host, common.getHost());
        assertEquals(List.of(host.findAtom("float_core"), host.findAtom("nitro")), common.getDependencies());
        assertNotNull(host.findAtom("float_core"));
        assertNotNull(host.findAtom("nitro"));

        List<String> names = names(common.getAtoms());
        assertEquals(166, names.size());
        // 166 entries with 166 distinct names means no atom class is listed twice.
        assertEquals(166, new java.util.HashSet<>(names).size());
        for (int i = 1; i <= 22; i++) {
            // The 22 serial atoms fill the tail: SerialAtom01 sits at index 143 + 1 = 144 and
            // SerialAtom22 at 165, the last slot.
            assertEquals(String.format("SerialAtom%02d", i), names.get(143 + i));
        }
        for (char group = 'A'; group <= 'H'; group++) {
            int last = -1;
            for (int i = 1; i <= 18; i++) {
                int index = names.indexOf(String.format("ParallelAtom%c%02d", group, i));
                // Each of the eight parallel groups keeps its 18 atoms in ascending order, all
                // below index 144; with unique names, 8 × 18 = 144 fills indices 0 to 143 exactly.
                assertTrue(index > last && index < 144, group + " " + i);
                last = index;
            }
        }
        for (AtomBase atom : common.getAtoms()) {
            boolean parallel = atom.getClass().getSimpleName().startsWith("Parallel");
            // Parallel atoms are expected at init stage 3, and every other atom at 0.
            assertEquals(parallel ? 3 : 0, atom.getInitStage());
        }

        // A second install must reuse the registered instance and must not append atoms or
        // dependencies again.
        CommonAtoms.install(host);
        assertSame(common, host.findAtom("float_common_atoms"));
        assertEquals(166, common.getAtoms().size());
        assertEquals(2, common.getDependencies().size());
    }

    @Test
    void aFalseVersionCheckStopsInstallUnderAssertions() {
        assertFalse(CommonAtoms.checkVersion(false));
        assertTrue(CommonAtoms.checkVersion(true));
        // checkVersion returns its argument in both cases tried, and install with a null host must
        // end in an AssertionError.
        assertThrows(AssertionError.class, () -> CommonAtoms.install(null));
    }
}
