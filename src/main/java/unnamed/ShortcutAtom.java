/*
 * Stores five strings in package-private fields read by getters. Four of them have a numeric key.
 * Their setters pass that key to the inherited changed call along with the new and old value, and
 * their listener methods pass it to addListener and removeListener. The hardware control id has
 * only a getter. The 5686 setting has no update method, so through these methods it can only
 * change with notification.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

/**
 * A shortcut of a controller script: the hardware control it is bound to and its other string
 * settings. The setters tell the setting's listeners, the update methods do not, and each
 * Object/ObjectProperty pair adds and removes a listener.
 */
public class ShortcutAtom extends Atom implements ShortcutHost {
    /**
     * Has no setter, update method or key here, so it changes only by direct field access within
     * the package.
     */
    String hardwareControlId;
    String hardwareControlName;
    String property12130;
    String property5712;
    String property5686;

    public String getHardwareControlId() { return hardwareControlId; }

    public String getHardwareControlName() { return hardwareControlName; }
    /**
     * Captures the old value before overwriting so changed receives both, under key 10968.
     */
    public void setHardwareControlName(String value) { Object old = hardwareControlName; hardwareControlName = value; changed(10968, hardwareControlName, old); }
    /**
     * Skips changed, so no listener hears of this assignment.
     */
    public void updateHardwareControlName(String value) { hardwareControlName = value; }
    public void setHardwareControlNameObject(ShortcutObjectValue listener) { addListener(10968, listener); }
    /**
     * Removes a listener from the same key that the Object method adds it to.
     */
    public void setHardwareControlNameObjectProperty(ShortcutObjectValue listener) { removeListener(10968, listener); }

    public String getProperty12130() { return property12130; }
    public void setProperty12130(String value) { Object old = property12130; property12130 = value; changed(12130, property12130, old); }
    public void updateProperty12130(String value) { property12130 = value; }
    public void setProperty12130Object(ShortcutObjectValue listener) { addListener(12130, listener); }
    public void setProperty12130ObjectProperty(ShortcutObjectValue listener) { removeListener(12130, listener); }

    public String getProperty5712() { return property5712; }
    public void setProperty5712(String value) { Object old = property5712; property5712 = value; changed(5712, property5712, old); }
    public void updateProperty5712(String value) { property5712 = value; }
    public void setProperty5712Object(ShortcutObjectValue listener) { addListener(5712, listener); }
    public void setProperty5712ObjectProperty(ShortcutObjectValue listener) { removeListener(5712, listener); }

    public String getProperty5686() { return property5686; }
    public void setProperty5686(String value) { Object old = property5686; property5686 = value; changed(5686, property5686, old); }
    public void setProperty5686Object(ShortcutObjectValue listener) { addListener(5686, listener); }
    public void setProperty5686ObjectProperty(ShortcutObjectValue listener) { removeListener(5686, listener); }
}
