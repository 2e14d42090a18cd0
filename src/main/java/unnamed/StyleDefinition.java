/*
 * In this base class every typed accessor refuses its key, so a subclass must override each
 * accessor it supports. That includes get, set, apply and the listener methods for int, double and
 * object values. assignInt and getInt only forward to assignIntValue and getIntValue, so
 * overriding those two is enough for that pair. The property list is built lazily: the first
 * getProperties call runs define, collectProperties and finishDefinition in that order, then
 * caches the result. The parent style is a plain link with no checks, null until set.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.PropertyContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a kind of style: its properties and the class of its instances. Each subclass reads
 * and writes its own keys on its instances and passes every other key here, where it is refused.
 */
public class StyleDefinition
{
    /**
     * The root of all styles; it has no properties and no instances.
     */
    public static final StyleDefinition ROOT = new StyleDefinition("root_style", 0);

    /**
     * The name is kept only for the messages of the exceptions this class throws.
     */
    protected StyleDefinition(String name, int id)
    {
        this.name = name;
    }

    public Class getModelClass()
    {
        return BaseObject.class;
    }

    public boolean isSelectable()
    {
        return true;
    }

    public StyleDefinition getParentStyle()
    {
        return parentStyle;
    }

    public void setParentStyle(StyleDefinition parentStyle)
    {
        this.parentStyle = parentStyle;
    }

    /**
     * On first call defines the style, collects its properties and finishes the definition.
     */
    public List getProperties()
    {
        // Later calls return the cached list, so define and finishDefinition normally run once per
        // definition.
        if (properties == null)
        {
            define();
            // The result is collected into a local list and assigned only after collectProperties
            // returns. If that call throws, properties stays null and the next call starts again
            // from define.
            List result = new ArrayList();
            collectProperties(result);
            properties = result;
            // This runs after properties is set, so it may call getProperties and get the cached
            // list without looping back into define.
            finishDefinition();
        }
        return properties;
    }

    public void define()
    {
    }

    public void finishDefinition()
    {
    }

    protected void collectProperties(List result)
    {
    }

    /**
     * Appends in call order with no duplicate check, so adding one descriptor twice lists it
     * twice.
     */
    protected void addProperty(PropertyDescriptor property, List result)
    {
        result.add(property);
    }

    /**
     * Always thrown for ROOT and for any subclass that does not override this, e.g. "root_style
     * has no instances".
     */
    protected BaseObject createInstance()
    {
        throw new UnsupportedOperationException(name + " has no instances");
    }

    protected void assignIntValue(BaseObject object, int key, int value)
    {
        throw unknownKey(key);
    }

    public int getIntValue(BaseObject object, int key)
    {
        throw unknownKey(key);
    }

    /**
     * The container is passed where a BaseObject is expected, so a PropertyContainer must be
     * usable as a BaseObject for this to compile.
     */
    protected void assignInt(PropertyContainer container, int key, int value)
    {
        assignIntValue(container, key, value);
    }

    public int getInt(PropertyContainer container, int key)
    {
        return getIntValue(container, key);
    }

    /**
     * setInt and applyInt do not go through assignInt; each is refused on its own, so a subclass
     * overrides each one it needs.
     */
    public void setInt(PropertyContainer container, int key, int value)
    {
        throw unknownKey(key);
    }

    public void applyInt(PropertyContainer container, int key, int value)
    {
        throw unknownKey(key);
    }

    public void addIntListener(PropertyContainer container, int key, ShortcutObjectValue listener)
    {
        throw unknownKey(key);
    }

    public void removeIntListener(PropertyContainer container, int key, ShortcutObjectValue listener)
    {
        throw unknownKey(key);
    }

    protected void assignDouble(PropertyContainer container, int key, double value)
    {
        throw unknownKey(key);
    }

    public double getDouble(PropertyContainer container, int key)
    {
        throw unknownKey(key);
    }

    public void setDouble(PropertyContainer container, int key, double value)
    {
        throw unknownKey(key);
    }

    public void applyDouble(PropertyContainer container, int key, double value)
    {
        throw unknownKey(key);
    }

    public void addDoubleListener(PropertyContainer container, int key, ShortcutObjectValue listener)
    {
        throw unknownKey(key);
    }

    public void removeDoubleListener(PropertyContainer container, int key, ShortcutObjectValue listener)
    {
        throw unknownKey(key);
    }

    protected void assignObject(PropertyContainer container, int key, BaseObject value)
    {
        throw unknownKey(key);
    }

    public BaseObject getObject(PropertyContainer container, int key)
    {
        throw unknownKey(key);
    }

    public void setObject(PropertyContainer container, int key, BaseObject value)
    {
        throw unknownKey(key);
    }

    public void applyObject(PropertyContainer container, int key, BaseObject value)
    {
        throw unknownKey(key);
    }

    protected void addListener(PropertyContainer container, int key, ShortcutObjectValue listener)
    {
        throw unknownKey(key);
    }

    protected void removeListener(PropertyContainer container, int key, ShortcutObjectValue listener)
    {
        throw unknownKey(key);
    }

    /**
     * It returns the exception rather than throwing it, so callers write throw unknownKey(key) and
     * non-void methods compile without a return. Example message: "root_style has no property with
     * key 7".
     */
    private IllegalArgumentException unknownKey(int key)
    {
        return new IllegalArgumentException(name + " has no property with key " + key);
    }

    private final String name;
    private StyleDefinition parentStyle;
    /**
     * Null until the first getProperties call finishes collecting.
     */
    private List properties;
}
