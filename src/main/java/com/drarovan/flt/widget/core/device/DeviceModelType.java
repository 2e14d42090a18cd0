/*
 * Describes DeviceModel to the model framework. Its single instance names the type, reports the
 * instance class and package path, creates new DeviceModel objects and adds a device property to
 * the inherited ones. Property 9149 is read and written through the model's getDevice and
 * setDevice, and any other id goes to the superclass.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

import unnamed.DeviceTarget;
import unnamed.ModelType;
import unnamed.ObjectPropertyDescriptor;
import unnamed.PropertyDescriptor;

/** Type singleton for DeviceModel; its one property is the "device". */
public class DeviceModelType extends ModelType {
  public static final DeviceModelType INSTANCE = new DeviceModelType();

  private DeviceModelType() {
    super("device_model", 0);
  }

  private static PropertyDescriptor deviceType = null;

  /**
   * Creates the descriptor on the first call and returns that same object afterwards; the field is
   * static, so the single instance shares it.
   */
  public PropertyDescriptor getDeviceType() {
    if (deviceType == null) {
      deviceType = new ObjectPropertyDescriptor("device", 9149, INSTANCE, "float_core.device", "device", false,
          1 << 8 | 1);
    }
    return deviceType;
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    addProperty(getDeviceType(), list);
  }

  @Override
  public Class getInstanceClass() {
    return DeviceModel.class;
  }

  @Override
  public String getPackagePath() {
    return "core/device";
  }

  @Override
  protected ModelObject createObject() {
    return new DeviceModel();
  }

  @Override
  public ModelObject getTargetProperty(Target target, int propertyId) {
    if (propertyId == 9149) {
      // The device is cast to ModelObject, so a device that is not one throws ClassCastException.
      return (ModelObject) ((AbstractDeviceModel) target).getDevice();
    }
    return super.getTargetProperty(target, propertyId);
  }

  @Override
  protected void setTargetProperty(Target target, int propertyId, ModelObject value) {
    if (propertyId != 9149) {
      super.setTargetProperty(target, propertyId, value);
    } else {
      ((AbstractDeviceModel) target).setDevice((DeviceTarget) value);
    }
  }
}
