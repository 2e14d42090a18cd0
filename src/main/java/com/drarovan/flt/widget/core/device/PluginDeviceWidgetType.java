/*
 * Describes PluginDevice to the type system. It names DeviceWidgetType as its super type, appends
 * the contents property after the inherited ones and builds new devices. Reads and writes of
 * property 14970 go to the device's contents field.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

import unnamed.Component;
import unnamed.ObjectPropertyDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.Widget;

/** Type singleton for PluginDevice; it adds the owned "device_contents" property. */
public class PluginDeviceWidgetType extends DeviceWidgetType {
  public static final PluginDeviceWidgetType INSTANCE = new PluginDeviceWidgetType("plugin_device_widget", 0);

  protected PluginDeviceWidgetType(String name, int id) {
    super(name, id);
  }

  private static PropertyDescriptor contentsType = null;

  /**
   * Built on first use and kept in a static field, so every caller gets the same descriptor. It
   * carries the number 14970 that getTargetProperty and setTargetProperty test for.
   */
  public PropertyDescriptor getContentsProperty() {
    if (contentsType == null) {
      contentsType = new ObjectPropertyDescriptor("device_contents", 14970, INSTANCE, "float_core.device_contents",
          "device_contents", true, 1 << 8 | 1 << 7 | 1 << 1 | 1);
    }
    return contentsType;
  }

  @Override
  public void init() {
    setSuperType(DeviceWidgetType.INSTANCE);
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    addProperty(getContentsProperty(), list);
  }

  @Override
  public Class getInstanceClass() {
    return PluginDevice.class;
  }

  /**
   * All three create methods go through here, so a subclass changes what they all build by
   * overriding this one method.
   */
  protected PluginDevice createPluginDevice() {
    return new PluginDevice();
  }

  @Override
  protected Widget createWidget() {
    return createPluginDevice();
  }

  @Override
  protected Component createComponent() {
    return createPluginDevice();
  }

  @Override
  protected ModelObject createObject() {
    return createPluginDevice();
  }

  /**
   * Id 14970 reads the contents; any other id is passed up to the super type.
   */
  @Override
  public ModelObject getTargetProperty(Target target, int propertyId) {
    if (propertyId == 14970) {
      return ((PluginDevice) target).getContents();
    }
    return super.getTargetProperty(target, propertyId);
  }

  @Override
  protected void setTargetProperty(Target target, int propertyId, ModelObject value) {
    if (propertyId == 14970) {
      ((PluginDevice) target).setContents(value);
    } else {
      super.setTargetProperty(target, propertyId, value);
    }
  }
}
