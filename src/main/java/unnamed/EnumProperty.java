/*
 * Forwards the name, id, owner, default value and flags to PropertyDescriptor and adds no state of
 * its own.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class EnumProperty extends PropertyDescriptor {
    public EnumProperty(String name, int id, AtomBase owner, Object enumType, EnumValue defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
