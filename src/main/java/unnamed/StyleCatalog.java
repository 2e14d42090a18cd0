package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A theme's catalogue of named values (fonts, button styles, paints); the first one added is its
 * default. find, getFont and getStyle are the same lookup by name.
 */
public class StyleCatalog<T extends StyleEntry>
{
    public StyleCatalog<T> add(T entry)
    {
        entries.put(entry.getName(), entry);
        return this;
    }

    public T find(String name)
    {
        return entries.get(name);
    }

    public T getFont(String name)
    {
        return find(name);
    }

    public T getStyle(String name)
    {
        return find(name);
    }

    public T getDefault()
    {
        return entries.isEmpty() ? null : entries.values().iterator().next();
    }

    private final Map<String, T> entries = new LinkedHashMap<>();
}
