/*
 * Memberless class whose create factory returns a new instance on each call.
 */
package unnamed;

public class ActionsPart {
    public static ActionsPart create() {
        return new ActionsPart();
    }
}
