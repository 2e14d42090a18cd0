/*
 * Single shared AtomClass built with the name hardware_control; the private constructor allows no
 * other instance.
 */
package unnamed;

public class HardwareControlDefinition extends AtomClass {
    public static final HardwareControlDefinition INSTANCE = new HardwareControlDefinition();

    private HardwareControlDefinition() {
        super("hardware_control");
    }
}
