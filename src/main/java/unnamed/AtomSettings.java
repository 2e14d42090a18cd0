package unnamed;

import com.drarovan.ramona.core.Atom;

/**
 * An atom that a descriptor gives as its default atom.
 */
public class AtomSettings extends Atom {
}
