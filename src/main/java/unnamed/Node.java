/*
 * Adds a life cycle and an insertion point to ModelObject for models and widgets. activate and
 * dispose each set a flag that nothing here clears again, so a node counts as bound only between
 * those two calls. Every typed type getter (object, target, owner, point) returns getNodeType, and
 * every typed copy returns copyNode. copyNode copies through a Copier, so a subclass must supply
 * getNodeType and getContext for all of these to work.
 */
package unnamed;

import com.drarovan.ramona.core.Context;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.expression.eval.Environment;

/**
 * Base of models and widgets: the life cycle (activated, disposed), the insertion point the node
 * is attached to, its environment, and the typed views of its type and of its copy.
 */
public abstract class Node extends ModelObject implements InsertionPoint {
    private boolean activated;
    private boolean disposed;
    // Where this node is attached; a copy is not attached anywhere.
    private transient InsertionPoint insertionPoint;

    public void activate() {
        activated = true;
    }

    public boolean isActivated() {
        return activated;
    }

    public void dispose() {
        // The flag is set before the superclass disposal runs, so isAlive already returns false
        // during that disposal.
        disposed = true;
        super.dispose();
    }

    public boolean isAlive() {
        return !disposed;
    }

    /** Bound once activated and until disposed. */
    public boolean isBound() {
        return activated && !disposed;
    }

    /** Complete once built and activated. */
    public boolean isComplete() {
        return activated;
    }

    public boolean isAttached() {
        return insertionPoint != null;
    }

    public InsertionPoint getInsertionPoint() {
        return insertionPoint;
    }

    public void setInsertionPoint(InsertionPoint insertionPoint) {
        this.insertionPoint = insertionPoint;
    }

    public void validate() {
        // The check runs only when assertions are enabled with -ea; otherwise validate does
        // nothing.
        assert Checks.check(isAlive());
    }

    public abstract Context getContext();

    public boolean hasEnvironment() {
        return false;
    }

    public Environment getEnvironment() {
        // The base class has no environment and always throws, so check hasEnvironment before
        // calling this.
        throw new IllegalStateException("no environment");
    }

    protected Environment createEnvironment() {
        // Builds a fresh Environment on each call and hands it to fillEnvironment, which
        // subclasses override to add entries.
        Environment environment = new Environment();
        fillEnvironment(environment);
        return environment;
    }

    protected void invalidateEnvironment() {
    }

    protected void fillEnvironment(Environment context) {
    }

    public abstract NodeType getNodeType();

    public Node copyNode() {
        // A new Copier is used for each copy; a result that is not a Node fails the cast with
        // ClassCastException.
        return (Node) new Copier().copy(this);
    }

    public ObjectType getObjectType() {
        return getNodeType();
    }

    public ModelObject copyObject() {
        return copyNode();
    }

    public TargetType getTargetType() {
        return getNodeType();
    }

    public Target copyTarget() {
        return copyNode();
    }

    public PropertyOwnerType getOwnerType() {
        return getNodeType();
    }

    public PropertyOwner copyOwner() {
        return copyNode();
    }

    public InsertionPointType getPointType() {
        return getNodeType();
    }

    public InsertionPoint copyPoint() {
        return copyNode();
    }

    @Override
    public ModelObject duplicateObject() {
        // These inherited methods route through the typed ones, so overriding getNodeType or
        // copyNode changes all of them.
        return copyObject();
    }

    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return getObjectType();
    }

    @Override
    public Target duplicateTarget() {
        return copyTarget();
    }

    @Override
    public TargetDescriptor getTargetDescriptor() {
        return getTargetType();
    }
}
