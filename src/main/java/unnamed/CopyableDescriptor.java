package unnamed;

public class CopyableDescriptor implements ObjectDescriptor, DocumentObjectDescriptor, DocumentNodeDescriptor,
        DocumentElementDescriptor, TargetDescriptor {
    public static final CopyableDescriptor INSTANCE = new CopyableDescriptor();
}
