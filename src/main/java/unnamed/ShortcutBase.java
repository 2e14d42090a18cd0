/*
 * Extends AtomBase with a constructor that passes a name and id, a helper that records shortcut
 * settings, and overloads for string and object values. Each overload throws whatever
 * unknownProperty builds for the id, so a call completes only where a subclass overrides the
 * overload for its target type. Overloads are picked by static type. ShortcutHost extends
 * ShortcutTarget, which extends Target, so a ShortcutHost argument picks the ShortcutHost version
 * as the most specific of the three.
 */
package unnamed;

import com.drarovan.ramona.core.Target;
import java.util.List;

/**
 * A descriptor for shortcuts, whose settings are strings. The string and object paths end here
 * and refuse the ids they get.
 */
public class ShortcutBase extends AtomBase {
    /**
     * Refers to the same list object as the inherited PARENT_TYPE.
     */
    protected static final List SHORTCUT_PARENT_TYPE = PARENT_TYPE;

    protected ShortcutBase(String name, int id) {
        super(name, id);
    }

    /**
     * Forwards to the inherited addProperty, accepting only ShortcutSetting descriptors.
     */
    protected void addSetting(ShortcutSetting setting, List list) {
        addProperty(setting, list);
    }

    /**
     * Only the applyStringValue overloads are protected; the read and other apply overloads are
     * public.
     */
    protected void applyStringValue(Target target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringValue(ShortcutTarget target, int id, String value) { throw unknownProperty(id); }
    protected void applyStringValue(ShortcutHost host, int id, String value) { throw unknownProperty(id); }
    public String readStringValue(Target target, int id) { throw unknownProperty(id); }
    public String readStringValue(ShortcutTarget target, int id) { throw unknownProperty(id); }
    public String readStringValue(ShortcutHost host, int id) { throw unknownProperty(id); }
    public void applyStringProperty(Target target, int id, String value) { throw unknownProperty(id); }
    public void applyStringProperty(ShortcutTarget target, int id, String value) { throw unknownProperty(id); }
    public void applyStringProperty(ShortcutHost host, int id, String value) { throw unknownProperty(id); }
    public void applySecondaryString(Target target, int id, String value) { throw unknownProperty(id); }
    public void applySecondaryString(ShortcutTarget target, int id, String value) { throw unknownProperty(id); }
    public void applySecondaryString(ShortcutHost host, int id, String value) { throw unknownProperty(id); }
    public void applyObjectValue(Target target, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyObjectValue(ShortcutTarget target, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyObjectValue(ShortcutHost host, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(Target target, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(ShortcutTarget target, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
    public void applyObjectProperty(ShortcutHost host, int id, ShortcutObjectValue value) { throw unknownProperty(id); }
}
