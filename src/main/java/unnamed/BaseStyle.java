/*
 * Defines the base property descriptors shared by style kinds, and reads and writes state values
 * by numeric property id. initDefaults appends the thirteen base descriptors to a list, by default
 * the static PROPERTIES, and reset empties that list, so two initDefaults calls with no reset
 * between them add each descriptor twice. Every typed accessor here throws
 * IllegalArgumentException with the style's name, so an id that no override accepts ends in that
 * exception.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a kind of style whose states are node style states: the base properties every such
 * style has, and access to its states' values by property id. A subclass handles its ids and
 * passes the others here, where they are refused.
 */
public abstract class BaseStyle
{
    /**
     * The property list that initDefaults fills and reset empties.
     */
    public static final List PROPERTIES = new ArrayList();

    // The base properties, held by every base style state.
    static final FontProperty FONT = base("font", 8025, FontStyleState.class);
    static final FontProperty BOLD_FONT = base("bold_font", 8026, FontStyleState.class);
    static final FontProperty TEXT_PAINT = base("text_paint", 8027, PaintStyleState.class);
    static final FontProperty OUTER_BORDER = base("outer_border", 8028, BorderStyleState.class);
    static final FontProperty INNER_BORDER = base("inner_border", 8029, BorderStyleState.class);
    static final FontProperty ACCENT_PAINT = base("accent_paint", 8030, PaintStyleState.class);
    static final FontProperty EFFECT = base("effect", 8031, EffectStyleState.class);
    static final FontProperty BUTTON_STYLE = base("button_style", 8032, ButtonStyleState.class);
    static final FontProperty WIDGET_STYLE = base("widget_style", 8033, WidgetStyleState.class);
    static final FontProperty BACKGROUND = base("background", 8064, PaintStyleState.class);
    static final FontProperty SECONDARY_BACKGROUND = base("secondary_background", 8065, PaintStyleState.class);
    static final FontProperty BORDER = base("border", 8066, BorderStyleState.class);
    /**
     * PADDING is built directly rather than through base: it uses the Padding type, STRONG
     * reference mode, a true flag and 264 where base passes 394.
     */
    static final FontProperty PADDING = new FontProperty("padding", 8067, null, Padding.class, ReferenceMode.STRONG, "padding", true, 264);

    /**
     * Each descriptor made here has no owner, SHARED reference mode, a false flag and 394, and its
     * name again as the sixth argument.
     */
    private static FontProperty base(String name, int id, Class type)
    {
        return new FontProperty(name, id, null, type, ReferenceMode.SHARED, name, false, 394);
    }

    /**
     * The name kept here is the one unknownId puts in its message.
     */
    protected BaseStyle(String name, int id)
    {
        this.name = name;
    }

    /**
     * Fills the static list that every BaseStyle instance shares, so a second call on any instance
     * duplicates entries unless reset runs first.
     */
    public void initDefaults()
    {
        initDefaults(PROPERTIES);
    }

    /**
     * Adds the first nine descriptors, then background, secondary background, border and padding;
     * the list keeps this array's order.
     */
    protected void initDefaults(List properties)
    {
        for (FontProperty property : new FontProperty[] { FONT, BOLD_FONT, TEXT_PAINT, OUTER_BORDER, INNER_BORDER, ACCENT_PAINT,
                EFFECT, BUTTON_STYLE, WIDGET_STYLE, BACKGROUND, SECONDARY_BACKGROUND, BORDER, PADDING })
            addProperty(property, properties);
    }

    /**
     * All base descriptors reach the list through this one protected method, so an override sees
     * each of them.
     */
    protected void addProperty(PropertyDescriptor property, List properties)
    {
        properties.add(property);
    }

    /**
     * Clears the list shared by all styles, not only the entries this instance added.
     */
    public void reset()
    {
        PROPERTIES.clear();
    }

    public abstract Class getStateClass();

    protected abstract BaseStyleState newBaseState();

    protected abstract NodeStyleState newNodeState();

    protected abstract CoreValue newObject();

    /**
     * Each accessor from here on only throws. An override that handles its own ids and defers to
     * super for the rest turns an unhandled id, for example 9999 on a style named x, into "x has
     * no property with id 9999".
     */
    protected void storeDouble(CoreObject object, int propertyId, double value)
    {
        throw unknownId(propertyId);
    }

    public double getDouble(CoreObject object, int propertyId)
    {
        throw unknownId(propertyId);
    }

    public void setDouble(CoreObject object, int propertyId, double value)
    {
        throw unknownId(propertyId);
    }

    public void applyDouble(CoreObject object, int propertyId, double value)
    {
        throw unknownId(propertyId);
    }

    public void bindDouble(CoreObject object, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    public void unbindDouble(CoreObject object, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    protected void storeObject(CoreObject object, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    public CoreValue getObject(CoreObject object, int propertyId)
    {
        throw unknownId(propertyId);
    }

    public void setObject(CoreObject object, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    public void applyObject(CoreObject object, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    protected void bindObject(CoreObject object, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    protected void unbindObject(CoreObject object, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    // The state overloads refuse the same ids; they do not call the CoreObject ones, which a
    // subclass overrides to come back here.
    protected void storeObject(BaseStyleState state, int propertyId, CoreValue value)
    {
        // The overload is chosen by the argument's static type: a BaseStyleState held in a
        // CoreObject variable reaches the CoreObject methods above, not these.
        throw unknownId(propertyId);
    }

    public CoreValue getObject(BaseStyleState state, int propertyId)
    {
        throw unknownId(propertyId);
    }

    public void setObject(BaseStyleState state, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    public void applyObject(BaseStyleState state, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    protected void bindObject(BaseStyleState state, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    protected void unbindObject(BaseStyleState state, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    /**
     * The NodeStyleState overloads refuse ids in the same way as the BaseStyleState ones.
     */
    protected void storeObject(NodeStyleState state, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    public CoreValue getObject(NodeStyleState state, int propertyId)
    {
        throw unknownId(propertyId);
    }

    public void setObject(NodeStyleState state, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    public void applyObject(NodeStyleState state, int propertyId, CoreValue value)
    {
        throw unknownId(propertyId);
    }

    protected void bindObject(NodeStyleState state, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    protected void unbindObject(NodeStyleState state, int propertyId, ShortcutObjectValue value)
    {
        throw unknownId(propertyId);
    }

    /**
     * Returns the exception rather than throwing it, so each caller writes throw unknownId(...)
     * and the compiler sees the method end there.
     */
    private IllegalArgumentException unknownId(int propertyId)
    {
        return new IllegalArgumentException(name + " has no property with id " + propertyId);
    }

    /**
     * Set once in the constructor and read only by unknownId.
     */
    private final String name;
}
