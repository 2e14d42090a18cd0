/*
 * Holds one contents object and ties it to this device under the descriptor's contents property.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.ModelObject;

/** The widget of a plug-in device; it owns the device's contents. */
public class PluginDevice extends DeviceWidget {
  private ModelObject contents;

  public PluginDevice() {
  }

  public ModelObject getContents() {
    return contents;
  }

  /**
   * Non-null contents get this device as owner and are then registered as a child. Null only
   * clears the field.
   */
  public void setContents(ModelObject contents) {
    this.contents = contents;
    if (contents != null) {
      contents.setOwner(getDescriptor().getContentsProperty(), this);
      registerChild(contents);
    }
  }

  @Override
  public PluginDeviceWidgetType getDescriptor() {
    return PluginDeviceWidgetType.INSTANCE;
  }
}
