/*
 * Singleton type descriptor for FullDeviceConnector, with DeviceConnectorWidgetType as its
 * supertype and no properties of its own. It reports itself as not instantiable, yet createObject
 * still builds a new FullDeviceConnector through createModel.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

public class FullDeviceConnectorWidget extends DeviceConnectorWidgetType {
  public static final FullDeviceConnectorWidget INSTANCE = new FullDeviceConnectorWidget();

  private FullDeviceConnectorWidget() {
    super("full_device_connector_widget", 4176 - 1098);
  }

  @Override
  public void init() {
    setSuperType(DeviceConnectorWidgetType.INSTANCE);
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
    return FullDeviceConnector.class;
  }

  protected FullDeviceConnector createModel() {
    return new FullDeviceConnector();
  }

  @Override
  public boolean isInstantiable() {
    return false;
  }

  @Override
  public String getPackagePath() {
    return "core/device";
  }

  @Override
  protected ModelObject createObject() {
    return createModel();
  }
}
