/*
 * A definition value; createDefault returns a new state on each call.
 */
package unnamed;

public class DefinitionState implements DefinitionValue {
    public static DefinitionState createDefault() {
        return new DefinitionState();
    }
}
