/*
 * INSTANCE, the only instance the private constructor allows, passes "copyable_object" and 0 to
 * TargetDescriptor.
 */
package unnamed;

public class CopyableDescriptor extends TargetDescriptor implements DocumentObjectDescriptor, DocumentNodeDescriptor,
        DocumentElementDescriptor {
    public static final CopyableDescriptor INSTANCE = new CopyableDescriptor();

    private CopyableDescriptor() {
        super("copyable_object", 0);
    }
}
