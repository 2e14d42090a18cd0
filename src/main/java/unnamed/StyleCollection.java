package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A model object holding named styles: addChild and addStyle both put an entry in the one lookup
 * that findChild reads. It also holds the font its styles are shown with.
 */
public class StyleCollection extends ModelObject
{
    /**
     * Starts an empty lookup; it must run before any entry is added.
     */
    protected void initBase()
    {
        children = new LinkedHashMap<>();
    }

    /**
     * Prepares the collection for styles built from the theme.
     */
    protected void configure(Theme theme)
    {
        initBase();
    }

    protected void finishInit()
    {
        initialize();
    }

    public int getState()
    {
        return getLifecycleState();
    }

    public int getValidationState()
    {
        return getState();
    }

    public void addChild(StyleEntry entry)
    {
        children.put(entry.getName(), entry);
    }

    public void addStyle(StyleObject style)
    {
        addChild(style);
    }

    public StyleEntry findChild(String path)
    {
        return children.get(path);
    }

    public FontValue getFont()
    {
        return font;
    }

    public void setFont(FontValue font)
    {
        this.font = font;
    }

    private Map<String, StyleEntry> children;
    private FontValue font;
}
