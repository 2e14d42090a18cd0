/*
 * A singleton AtomClass built with the name resource, shared through INSTANCE.
 */
package unnamed;

public class ResourceClass extends AtomClass {
    public static final ResourceClass INSTANCE = new ResourceClass();

    private ResourceClass() {
        super("resource");
    }
}
