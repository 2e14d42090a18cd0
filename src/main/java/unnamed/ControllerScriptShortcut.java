/*
 * Describes one kind of shortcut through a single shared instance and routes per-field reads and
 * writes on ShortcutAtom objects by numeric field id. Its two settings are built lazily on first
 * request and added to the defaults list, together with a not_engine attribute. Every apply/read
 * override, whatever the declared type of its target (Target, ShortcutTarget or ShortcutHost),
 * casts to ShortcutAtom and forwards to one of six set/get methods. Each of those switches on the
 * id, handles a fixed subset of ids itself, and passes every other id to the ShortcutBase
 * implementation.
 */
package unnamed;

import java.util.List;

public class ControllerScriptShortcut extends ShortcutBase
{
    /**
     * The settings below are built with this instance as an argument, so it must be assigned
     * first; the static block does that before anything else.
     */
    public static final ControllerScriptShortcut INSTANCE;

    /**
     * Null until its getter is first called, which then builds and caches it.
     */
    private static ShortcutSetting hardwareControlId;
    private static ShortcutSetting hardwareControlName;

    /**
     * Runs once at class load: it creates the instance, then clears both settings so that the
     * getters build them on demand.
     */
    static
    {
        INSTANCE = new ControllerScriptShortcut();
        hardwareControlId = null;
        hardwareControlName = null;
    }

    private ControllerScriptShortcut()
    {
        // Fixed name and numeric id for this shortcut kind; being private, it is called only by
        // the static initializer.
        super("controller_script_shortcut", 1614);
    }

    /**
     * Lets subclasses supply their own name and id instead of the fixed pair used by INSTANCE.
     */
    protected ControllerScriptShortcut(String string, int n)
    {
        super(string, n);
    }

    @Override
    public void initDefaults()
    {
        initDefaults(ShortcutBase.SHORTCUT_PARENT_TYPE);
    }

    @Override
    protected void addDefaults(List list)
    {
        // The base defaults go in first. The settings are reached through their getters rather
        // than the fields, so both exist before they are added.
        super.addDefaults(list);
        addSetting(getHardwareControlId(), list);
        addSetting(getHardwareControlName(), list);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getAtomClass()
    {
        // Every cast in the apply/read overrides relies on targets being of this class.
        return ShortcutAtom.class;
    }

    /**
     * Built on first call with id 5755, the same id that setStringValue and getStringValue switch
     * on, so string values for this setting reach the atom's hardware control id; later calls
     * return the cached object.
     */
    public ShortcutSetting getHardwareControlId()
    {
        if (hardwareControlId == null)
        {
            hardwareControlId = new ShortcutSetting("hardware_control_id", 5755, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert AssertionHelper.check(hardwareControlId != null);
        return hardwareControlId;
    }

    /**
     * Same lazy pattern with id 10968, which every switch below handles.
     */
    public ShortcutSetting getHardwareControlName()
    {
        if (hardwareControlName == null)
        {
            hardwareControlName = new ShortcutSetting("hardware_control_name", 10968, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert AssertionHelper.check(hardwareControlName != null);
        return hardwareControlName;
    }

    /**
     * Writes atom fields directly for ids 5755, 10968, 12130 and 5712; 5686 and all other ids go
     * to ShortcutBase. The call uses super, so it reaches the base version, not this class's
     * applyStringValue overrides, which would route straight back here. The asserts run only with
     * assertions enabled and require a non-null atom and a nonzero id.
     */
    protected void setStringValue(ShortcutAtom shortcutAtom, int n, String string)
    {
        assert AssertionHelper.check(shortcutAtom != null);
        assert AssertionHelper.check(n != 0);
        switch (n)
        {
            case 5755:
            {
                shortcutAtom.hardwareControlId = string;
                break;
            }
            case 10968:
            {
                shortcutAtom.hardwareControlName = string;
                break;
            }
            case 12130:
            {
                shortcutAtom.property12130 = string;
                break;
            }
            case 5712:
            {
                shortcutAtom.property5712 = string;
                break;
            }
            default:
            {
                super.applyStringValue(shortcutAtom, n, string);
            }
        }
    }

    /**
     * Also handles 5686 and reads through the atom's getters. Every case returns, so an unmatched
     * id leaves the switch and is answered by ShortcutBase.readStringValue.
     */
    public String getStringValue(ShortcutAtom shortcutAtom, int n)
    {
        assert AssertionHelper.check(shortcutAtom != null);
        assert AssertionHelper.check(n != 0);
        switch (n)
        {
            case 5755:
            {
                return shortcutAtom.getHardwareControlId();
            }
            case 10968:
            {
                return shortcutAtom.getHardwareControlName();
            }
            case 12130:
            {
                return shortcutAtom.getProperty12130();
            }
            case 5712:
            {
                return shortcutAtom.getProperty5712();
            }
            case 5686:
            {
                return shortcutAtom.getProperty5686();
            }
        }
        return super.readStringValue(shortcutAtom, n);
    }

    /**
     * Goes through the atom's setters. It handles 5686 but not 5755, so a hardware control id set
     * this way is passed to ShortcutBase.applyStringProperty.
     */
    public void setStringProperty(ShortcutAtom shortcutAtom, int n, String string)
    {
        assert AssertionHelper.check(shortcutAtom != null);
        assert AssertionHelper.check(n != 0);
        switch (n)
        {
            case 10968:
            {
                shortcutAtom.setHardwareControlName(string);
                break;
            }
            case 12130:
            {
                shortcutAtom.setProperty12130(string);
                break;
            }
            case 5712:
            {
                shortcutAtom.setProperty5712(string);
                break;
            }
            case 5686:
            {
                shortcutAtom.setProperty5686(string);
                break;
            }
            default:
            {
                super.applyStringProperty(shortcutAtom, n, string);
            }
        }
    }

    /**
     * Calls the atom's update methods for 10968, 12130 and 5712 only; 5755 and 5686 both fall
     * through to ShortcutBase.applySecondaryString.
     */
    public void setSecondaryString(ShortcutAtom shortcutAtom, int n, String string)
    {
        assert AssertionHelper.check(shortcutAtom != null);
        assert AssertionHelper.check(n != 0);
        switch (n)
        {
            case 10968:
            {
                shortcutAtom.updateHardwareControlName(string);
                break;
            }
            case 12130:
            {
                shortcutAtom.updateProperty12130(string);
                break;
            }
            case 5712:
            {
                shortcutAtom.updateProperty5712(string);
                break;
            }
            default:
            {
                super.applySecondaryString(shortcutAtom, n, string);
            }
        }
    }

    /**
     * Handles the same four ids as setStringProperty (10968, 12130, 5712 and 5686), routed to the
     * atom's Object setters; other ids go to ShortcutBase.applyObjectValue.
     */
    public void setObjectValue(ShortcutAtom shortcutAtom, int n, ShortcutObjectValue shortcutObjectValue)
    {
        assert AssertionHelper.check(shortcutAtom != null);
        assert AssertionHelper.check(n != 0);
        switch (n)
        {
            case 10968:
            {
                shortcutAtom.setHardwareControlNameObject(shortcutObjectValue);
                break;
            }
            case 12130:
            {
                shortcutAtom.setProperty12130Object(shortcutObjectValue);
                break;
            }
            case 5712:
            {
                shortcutAtom.setProperty5712Object(shortcutObjectValue);
                break;
            }
            case 5686:
            {
                shortcutAtom.setProperty5686Object(shortcutObjectValue);
                break;
            }
            default:
            {
                super.applyObjectValue(shortcutAtom, n, shortcutObjectValue);
            }
        }
    }

    /**
     * Uses the same ids as setObjectValue but calls the ObjectProperty setters; for example, 12130
     * reaches setProperty12130ObjectProperty, while 5755 goes to ShortcutBase.applyObjectProperty.
     */
    public void setObjectProperty(ShortcutAtom shortcutAtom, int n, ShortcutObjectValue shortcutObjectValue)
    {
        assert AssertionHelper.check(shortcutAtom != null);
        assert AssertionHelper.check(n != 0);
        switch (n)
        {
            case 10968:
            {
                shortcutAtom.setHardwareControlNameObjectProperty(shortcutObjectValue);
                break;
            }
            case 12130:
            {
                shortcutAtom.setProperty12130ObjectProperty(shortcutObjectValue);
                break;
            }
            case 5712:
            {
                shortcutAtom.setProperty5712ObjectProperty(shortcutObjectValue);
                break;
            }
            case 5686:
            {
                shortcutAtom.setProperty5686ObjectProperty(shortcutObjectValue);
                break;
            }
            default:
            {
                super.applyObjectProperty(shortcutAtom, n, shortcutObjectValue);
            }
        }
    }

    /**
     * The overrides from here to the end differ only in the declared target type. Each casts to
     * ShortcutAtom, so a target of any other class fails with ClassCastException.
     */
    @Override
    public void applyObjectValue(com.drarovan.ramona.core.Target target, int n, ShortcutObjectValue shortcutObjectValue)
    {
        this.setObjectValue((ShortcutAtom)target, n, shortcutObjectValue);
    }

    @Override
    public void applyObjectProperty(com.drarovan.ramona.core.Target target, int n, ShortcutObjectValue shortcutObjectValue)
    {
        this.setObjectProperty((ShortcutAtom)target, n, shortcutObjectValue);
    }

    @Override
    public void applySecondaryString(com.drarovan.ramona.core.Target target, int n, String string)
    {
        this.setSecondaryString((ShortcutAtom)target, n, string);
    }

    @Override
    public void applyStringProperty(com.drarovan.ramona.core.Target target, int n, String string)
    {
        this.setStringProperty((ShortcutAtom)target, n, string);
    }

    /**
     * ShortcutTarget overloads, cast and routed the same way as the Target ones above.
     */
    @Override
    public void applySecondaryString(ShortcutTarget shortcutTarget, int n, String string)
    {
        this.setSecondaryString((ShortcutAtom)shortcutTarget, n, string);
    }

    @Override
    public void applyStringProperty(ShortcutTarget shortcutTarget, int n, String string)
    {
        this.setStringProperty((ShortcutAtom)shortcutTarget, n, string);
    }

    @Override
    public void applyObjectValue(ShortcutTarget shortcutTarget, int n, ShortcutObjectValue shortcutObjectValue)
    {
        this.setObjectValue((ShortcutAtom)shortcutTarget, n, shortcutObjectValue);
    }

    @Override
    public void applyObjectProperty(ShortcutTarget shortcutTarget, int n, ShortcutObjectValue shortcutObjectValue)
    {
        this.setObjectProperty((ShortcutAtom)shortcutTarget, n, shortcutObjectValue);
    }

    @Override
    public String readStringValue(ShortcutTarget shortcutTarget, int n)
    {
        return this.getStringValue((ShortcutAtom)shortcutTarget, n);
    }

    @Override
    protected void applyStringValue(ShortcutTarget shortcutTarget, int n, String string)
    {
        this.setStringValue((ShortcutAtom)shortcutTarget, n, string);
    }

    @Override
    public String readStringValue(com.drarovan.ramona.core.Target target, int n)
    {
        return this.getStringValue((ShortcutAtom)target, n);
    }

    @Override
    protected void applyStringValue(com.drarovan.ramona.core.Target target, int n, String string)
    {
        this.setStringValue((ShortcutAtom)target, n, string);
    }

    /**
     * ShortcutHost overloads, cast and routed the same way as the Target and ShortcutTarget ones.
     */
    @Override
    public void applySecondaryString(ShortcutHost shortcutHost, int n, String string)
    {
        this.setSecondaryString((ShortcutAtom)shortcutHost, n, string);
    }

    @Override
    public void applyStringProperty(ShortcutHost shortcutHost, int n, String string)
    {
        this.setStringProperty((ShortcutAtom)shortcutHost, n, string);
    }

    @Override
    public void applyObjectValue(ShortcutHost shortcutHost, int n, ShortcutObjectValue shortcutObjectValue)
    {
        this.setObjectValue((ShortcutAtom)shortcutHost, n, shortcutObjectValue);
    }

    @Override
    public void applyObjectProperty(ShortcutHost shortcutHost, int n, ShortcutObjectValue shortcutObjectValue)
    {
        this.setObjectProperty((ShortcutAtom)shortcutHost, n, shortcutObjectValue);
    }

    @Override
    public String readStringValue(ShortcutHost shortcutHost, int n)
    {
        return this.getStringValue((ShortcutAtom)shortcutHost, n);
    }

    @Override
    protected void applyStringValue(ShortcutHost shortcutHost, int n, String string)
    {
        this.setStringValue((ShortcutAtom)shortcutHost, n, string);
    }
}
