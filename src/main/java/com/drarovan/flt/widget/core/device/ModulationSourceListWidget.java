/*
 * Type descriptor for ModulationSourceList widgets that adds a device property and maps numeric
 * property ids to the list's values. Each typed get and set entry from the base types casts its
 * argument to ModulationSourceList and goes to getProperty or setProperty, which handle the ids
 * known here and pass others to the base owner handlers. createWidget, createComponent and
 * createObject each return a new ModulationSourceList.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

import unnamed.Checks;
import unnamed.Component;
import unnamed.DeviceTarget;
import unnamed.InsertionPoint;
import unnamed.ObjectPropertyDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.PropertyOwner;
import unnamed.Widget;
import unnamed.WidgetType;

public class ModulationSourceListWidget extends WidgetType {
  public static final ModulationSourceListWidget INSTANCE = new ModulationSourceListWidget();

  private ModulationSourceListWidget() {
    super("modulation_source_list_widget", 3788 - 808);
  }

  @Override
  public void init() {
    setSuperType(WidgetType.INSTANCE);
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    // The device descriptor is added after the inherited ones.
    addProperty(getDeviceType(), list);
  }

  @Override
  public void setUp() {
    super.setUp();
  }

  @Override
  public Class getInstanceClass() {
    return ModulationSourceList.class;
  }

  protected ModulationSourceList createState() {
    return new ModulationSourceList();
  }

  @Override
  public String getPackagePath() {
    return "core/device";
  }

  /**
   * Static cache shared by all callers, filled on the first getDeviceType call.
   */
  private static PropertyDescriptor deviceType = null;

  public PropertyDescriptor getDeviceType() {
    if (deviceType == null) {
      // The id 9149 is the one getProperty and setProperty match for the device value.
      deviceType = new ObjectPropertyDescriptor("device", 9149, INSTANCE, "float_core.device", "device", false,
          1 << 8 | 1);
    }
    assert Checks.check(deviceType != null);
    return deviceType;
  }

  protected void setProperty(ModulationSourceList sourceList, int propertyId, ModelObject value) {
    assert Checks.check(sourceList != null);
    assert Checks.check(propertyId != 0);
    // Only the device id is writable here; every other id, including 7598, 7605 and 7661, goes to
    // the base setter through super, which avoids re-entering this class's setOwnerProperty
    // override and looping back here.
    switch (propertyId) {
      case 9149:
        // A value that is not a DeviceTarget throws ClassCastException; null is stored as is.
        sourceList.state = (DeviceTarget) value;
        break;
      default:
        super.setOwnerProperty(sourceList, propertyId, value);
        break;
    }
  }

  public ModelObject getProperty(ModulationSourceList sourceList, int propertyId) {
    assert Checks.check(sourceList != null);
    assert Checks.check(propertyId != 0);
    // Three further ids are read-only here and return the source list, group and filter.
    switch (propertyId) {
      case 9149:
        return (ModelObject) sourceList.getState();
      case 7598:
        return sourceList.getSourceList();
      case 7605:
        return sourceList.getSourceGroup();
      case 7661:
        return sourceList.getSourceFilter();
    }
    // super keeps the lookup out of the overridden getOwnerProperty, which would call back into
    // this method.
    return super.getOwnerProperty((PropertyOwner) sourceList, propertyId);
  }

  @Override
  protected Widget createWidget() {
    return createState();
  }

  @Override
  protected Component createComponent() {
    return createState();
  }

  // Typed entry points of the base types, all delegating to getProperty/setProperty.
  @Override
  public ModelObject getOwnerProperty(PropertyOwner owner, int propertyId) {
    return getProperty((ModulationSourceList) owner, propertyId);
  }

  @Override
  protected void setOwnerProperty(PropertyOwner owner, int propertyId, ModelObject value) {
    setProperty((ModulationSourceList) owner, propertyId, value);
  }

  @Override
  public ModelObject getPointProperty(InsertionPoint point, int propertyId) {
    return getProperty((ModulationSourceList) point, propertyId);
  }

  @Override
  protected void setPointProperty(InsertionPoint point, int propertyId, ModelObject value) {
    setProperty((ModulationSourceList) point, propertyId, value);
  }

  @Override
  protected void setTargetProperty(Target target, int propertyId, ModelObject value) {
    setProperty((ModulationSourceList) target, propertyId, value);
  }

  @Override
  public ModelObject getTargetProperty(Target target, int propertyId) {
    return getProperty((ModulationSourceList) target, propertyId);
  }

  @Override
  protected ModelObject createObject() {
    return createState();
  }
}
