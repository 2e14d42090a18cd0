package unnamed;

import com.drarovan.ramona.core.ViewReference;
import java.util.Objects;

/**
 * A value that refers to another object. Two values are equal when they refer to equal objects.
 * While attached it knows the field and the object that hold it.
 */
public class ReferenceValue implements ValueObject {
    private Object referent;
    private ValueField field;
    private ViewReference owner;

    public ReferenceValue() {
    }

    public ReferenceValue(Object referent) {
        this.referent = referent;
    }

    public Object getReferent() {
        return this.referent;
    }

    public void attach(ValueField field, ViewReference owner) {
        this.field = field;
        this.owner = owner;
    }

    public ValueField getField() {
        return this.field;
    }

    public ViewReference getOwner() {
        return this.owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReferenceValue && Objects.equals(this.referent, ((ReferenceValue) other).referent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.referent);
    }
}
