/*
 * An Atom subclass that adds and overrides nothing.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public class BrowsingSessionState extends Atom {
}
