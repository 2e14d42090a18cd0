/*
 * An Atom subclass that adds no members; CurveNode builds on it.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public class CompositeAtom extends Atom {
}
