package unnamed;

import com.drarovan.ramona.core.PropertyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told in the order they were added.
 */
public class ValueListenerList
{
    public void addListener(ShortcutObjectValue listener)
    {
        listeners.add(listener);
    }

    public void removeListener(ShortcutObjectValue listener)
    {
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    public void fireValueChanged(PropertyEvent event, Object newValue, Object oldValue)
    {
        for (ShortcutObjectValue listener : new ArrayList<>(listeners))
            listener.valueChanged(event, newValue, oldValue);
    }

    private final List<ShortcutObjectValue> listeners = new ArrayList<>();
}
