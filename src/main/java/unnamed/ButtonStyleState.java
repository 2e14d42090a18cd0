package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * A button style of the theme, as a plain value.
 */
public record ButtonStyleState(String name) implements ButtonStyleRef, CoreValue, StyleEntry
{
    @Override
    public String getName()
    {
        return name;
    }
}
