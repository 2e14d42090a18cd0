/*
 * Singleton type descriptor for MiniPluginDevice, with PluginDeviceWidgetType as its supertype.
 * Every factory method builds a new MiniPluginDevice through createModel, and getContentsProperty
 * supplies the descriptor of its device_contents property.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Checks;
import unnamed.Component;
import unnamed.ObjectPropertyDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.Widget;

public class MiniPluginDeviceWidget extends PluginDeviceWidgetType {
  public static final MiniPluginDeviceWidget INSTANCE = new MiniPluginDeviceWidget();

  private MiniPluginDeviceWidget() {
    super("mini_plugin_device_widget", 4219 - 984);
  }

  @Override
  public void init() {
    setSuperType(PluginDeviceWidgetType.INSTANCE);
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
  }

  @Override
  public void setUp() {
    super.setUp();
  }

  @Override
  public Class getInstanceClass() {
    return MiniPluginDevice.class;
  }

  protected MiniPluginDevice createModel() {
    return new MiniPluginDevice();
  }

  @Override
  public String getPackagePath() {
    return "core/device";
  }

  /**
   * Static, so every caller shares the one descriptor built on the first getContentsProperty call.
   */
  private static PropertyDescriptor contentsType = null;

  @Override
  public PropertyDescriptor getContentsProperty() {
    if (contentsType == null) {
      // Created only on the first call; later calls return the same object.
      contentsType = new ObjectPropertyDescriptor("device_contents", 14970, INSTANCE,
          "float_core.plugin_device_contents", "device_contents", true, 1 << 8 | 1 << 7 | 1 << 1 | 1);
    }
    assert Checks.check(contentsType != null);
    return contentsType;
  }

  @Override
  protected PluginDevice createPluginDevice() {
    return createModel();
  }

  @Override
  protected Widget createWidget() {
    return createModel();
  }

  @Override
  protected Component createComponent() {
    return createModel();
  }

  @Override
  protected ModelObject createObject() {
    return createModel();
  }
}
