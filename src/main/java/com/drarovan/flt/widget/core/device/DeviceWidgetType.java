/*
 * Describes DeviceWidget to the widget framework. After init sets WidgetType.INSTANCE as super
 * type, the type adds a device property to the inherited ones, names DeviceWidget as instance
 * class and creates new DeviceWidget objects. Property 9149 maps to the widget's state, read with
 * getState and written with setState, and other ids go to the superclass.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

import unnamed.ObjectDescriptor;
import unnamed.ObjectPropertyDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.WidgetState;
import unnamed.WidgetType;

/** Type singleton for DeviceWidget; its one property is the "device" that the widget holds as state. */
public class DeviceWidgetType extends WidgetType {
  public static final DeviceWidgetType INSTANCE = new DeviceWidgetType("device_widget", 0);

  protected DeviceWidgetType(String name, int id) {
    super(name, id);
  }

  private static PropertyDescriptor deviceType = null;

  /**
   * Built on the first call and cached in a static field that DeviceConnectorWidgetType shares
   * through inheritance, so both types return the same descriptor, whose owner is
   * DeviceWidgetType.INSTANCE.
   */
  public PropertyDescriptor getDeviceType() {
    if (deviceType == null) {
      deviceType = new ObjectPropertyDescriptor("device", 9149, INSTANCE, "float_core.device", "device", false,
          1 << 8 | 1);
    }
    return deviceType;
  }

  @Override
  public void init() {
    setSuperType(WidgetType.INSTANCE);
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    addProperty(getDeviceType(), list);
  }

  @Override
  public Class getInstanceClass() {
    return DeviceWidget.class;
  }

  @Override
  public String getPackagePath() {
    return "core/device";
  }

  /** A device context reads the widget through this type, like its object context. */
  public ObjectDescriptor getDeviceContextType() {
    return getContextType();
  }

  @Override
  protected ModelObject createObject() {
    return new DeviceWidget();
  }

  @Override
  public ModelObject getTargetProperty(Target target, int propertyId) {
    if (propertyId == 9149) {
      return (ModelObject) ((AbstractDeviceWidget) target).getState();
    }
    return super.getTargetProperty(target, propertyId);
  }

  @Override
  protected void setTargetProperty(Target target, int propertyId, ModelObject value) {
    // The value is cast to WidgetState, so a value of another type throws ClassCastException
    // before the state changes.
    if (propertyId == 9149) {
      ((AbstractDeviceWidget) target).setState((WidgetState) value);
    } else {
      super.setTargetProperty(target, propertyId, value);
    }
  }
}
