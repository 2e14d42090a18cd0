/*
 * Passes all six constructor arguments unchanged to ActionProperty and adds no state of its own.
 */
package unnamed;

public class EngineActionProperty extends ActionProperty {
    public EngineActionProperty(String name, int id, AtomBase owner, Object resultType, ActionParameter[] parameters, boolean flag) {
        super(name, id, owner, resultType, parameters, flag);
    }
}
