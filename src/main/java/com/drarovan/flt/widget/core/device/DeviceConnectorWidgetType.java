/*
 * A singleton type whose init makes DeviceWidgetType.INSTANCE its super type; all other behaviour,
 * including the device property and the objects it creates, comes from DeviceWidgetType.
 */
package com.drarovan.flt.widget.core.device;

/** Type singleton for the widgets that connect devices. */
public class DeviceConnectorWidgetType extends DeviceWidgetType {
  public static final DeviceConnectorWidgetType INSTANCE = new DeviceConnectorWidgetType("device_connector_widget", 0);

  protected DeviceConnectorWidgetType(String name, int id) {
    super(name, id);
  }

  @Override
  public void init() {
    setSuperType(DeviceWidgetType.INSTANCE);
  }
}
