/*
 * Passes all eight constructor arguments unchanged to FontProperty, adding no fields or methods of
 * its own.
 */
package unnamed;

public class ReferencePropertyDefinition extends FontProperty {
    public ReferencePropertyDefinition(String name, int id, AtomBase owner, AtomBase target, ReferenceMode mode, String keyName, boolean flag, int flags) {
        super(name, id, owner, target, mode, keyName, flag, flags);
    }
}
