package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * Describes an enum under a name and a numeric id. Each of its values is handed to initValue once,
 * in order, when the descriptor is made.
 */
public abstract class EnumClassDescriptor {
    private final String name;
    private final int id;

    protected EnumClassDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
        EnumValue[] values = getValues();
        for (int i = 0; i < values.length; i++) {
            initValue(new EnumValueInit(this, values[i], i));
        }
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    protected abstract void initValue(EnumValueInit value);

    public abstract EnumValue[] getValues();
}
