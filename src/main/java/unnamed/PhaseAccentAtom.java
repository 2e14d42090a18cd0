/*
 * Joins AtomSettings with AtomValue, adding no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class PhaseAccentAtom extends AtomSettings implements AtomValue {
}
