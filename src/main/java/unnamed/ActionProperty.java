/*
 * Property descriptor for an action, constructed from its name, id and owning atom.
 */
package unnamed;

public class ActionProperty extends PropertyDescriptor {
    public ActionProperty(String name, int id, AtomBase owner, Object resultType, ActionParameter[] parameters, boolean flag) {
        super(name, id, owner, null, 0);
    }
}
