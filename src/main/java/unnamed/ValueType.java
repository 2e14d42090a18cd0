/*
 * An Atom subclass that adds no members but can be used wherever a ValueTypeHandle is expected.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public class ValueType extends Atom implements ValueTypeHandle {
}
