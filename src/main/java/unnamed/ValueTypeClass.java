/*
 * The private constructor makes INSTANCE, built with the key "value_type", the only instance.
 */
package unnamed;

public class ValueTypeClass extends AtomClass {
    public static final ValueTypeClass INSTANCE = new ValueTypeClass();

    private ValueTypeClass() {
        super("value_type");
    }
}
