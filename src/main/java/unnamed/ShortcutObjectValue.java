package unnamed;

import com.drarovan.ramona.core.PropertyEvent;

/**
 * Listens to a property's value.
 */
public interface ShortcutObjectValue
{
    void valueChanged(PropertyEvent event, Object newValue, Object oldValue);
}
