/*
 * Gives document objects a single copy path. copy() passes this object to an ObjectCopier, and
 * each duplicate and clone override returns that copy. Each descriptor getter returns the one
 * shared CopyableDescriptor instance. Subclasses therefore answer every descriptor and duplication
 * query from the framework's base types the same way, without overriding each of them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.Target;

public abstract class AbstractCopyableObject extends DocumentObject implements Copyable {
    protected AbstractCopyableObject() {
    }

    protected final void init() {
    }

    /**
     * Casting this to CopyableItem requires the concrete subclass to implement CopyableItem;
     * otherwise the call throws ClassCastException before any copying starts.
     */
    public CopyableItem copy() {
        return (CopyableItem) new ObjectCopier().copy((CopyableItem) this);
    }

    public CopyableDescriptor getDescriptor() {
        return CopyableDescriptor.INSTANCE;
    }

    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Target duplicateTarget() {
        return this.copy();
    }

    @Override
    public DocumentObjectDescriptor getDocumentObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public DocumentObject duplicateDocumentObject() {
        return this.copy();
    }

    @Override
    public DocumentNodeDescriptor getDocumentNodeDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public DocumentNode duplicateDocumentNode() {
        return this.copy();
    }

    @Override
    public DocumentElementDescriptor getDocumentElementDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public DocumentElement duplicateDocumentElement() {
        return this.copy();
    }

    @Override
    public ModelObject duplicateObject() {
        return this.copy();
    }

    @Override
    public TargetDescriptor getTargetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Object clone() {
        return this.copy();
    }

}
