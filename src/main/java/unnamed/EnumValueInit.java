package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * What an enum value learns from its descriptor: the descriptor and its own index.
 */
public class EnumValueInit {
    private final EnumClassDescriptor descriptor;
    private final EnumValue value;
    private final int index;

    public EnumValueInit(EnumClassDescriptor descriptor, EnumValue value, int index) {
        this.descriptor = descriptor;
        this.value = value;
        this.index = index;
    }

    public EnumClassDescriptor getDescriptor() {
        return descriptor;
    }

    public EnumValue getValue() {
        return value;
    }

    public int getIndex() {
        return index;
    }
}
