package unnamed;

/** The selected object of a model, or null. */
public class Selection {

    private Object value;

    public Object getValue() {

        return this.value;
    }

    public void setValue(Object value) {

        this.value = value;
    }
}
