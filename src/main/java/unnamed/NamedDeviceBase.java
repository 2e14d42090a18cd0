/*
 * Base for named model objects whose duplicate, clone and descriptor queries all route through the
 * abstract duplicate() and through getDescriptor(). getDescriptor here throws
 * IllegalStateException, so a subclass must override it before getObjectDescriptor,
 * getTargetDescriptor or createReference can succeed. The name starts as an empty string and
 * changes only through setName.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.Target;

public abstract class NamedDeviceBase extends ModelObject implements NamedItem {
    protected String name;
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !NamedDeviceBase.class.desiredAssertionStatus();
    }

    protected NamedDeviceBase() {
        this.name = "";
    }

    protected final void setName(String value) {
        this.name = value;
    }

    abstract public NamedDevice duplicate();

    public NamedDeviceDescriptor getDescriptor() {
        throw new IllegalStateException();
    }

    @Override
    public ObjectReference createReference() {
        // With assertions enabled, asking an object that reports itself invalid for a reference
        // fails here.
        if (!assertionsDisabled && !this.isValid()) {
            throw new AssertionError();
        } else {
            return new ObjectReference(this, this.getDescriptor().getReferenceId());
        }
    }

    public String getName() {
        return this.name;
    }

    @Override
    public ModelObject duplicateObject() {
        return this.duplicate();
    }

    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Target duplicateTarget() {
        return this.duplicate();
    }

    @Override
    public TargetDescriptor getTargetDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Object clone() {
        return this.duplicate();
    }


}
