/*
 * An Atom that is also a ResourceHandle, adding no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public class Resource extends Atom implements ResourceHandle {
}
