/*
 * Holds a device target and three model objects for a modulation source list, and reports the
 * ModulationSourceListWidget singleton as its widget type. The fields are package-private and have
 * only getters here.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.Context;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectContext;

import unnamed.DeviceTarget;
import unnamed.Widget;
import unnamed.WidgetType;

/** Lists the modulation sources of the device held in state, with their group and filter. */
public class ModulationSourceList extends Widget {
  DeviceTarget state;
  ModelObject sourceList;
  ModelObject sourceGroup;
  ModelObject sourceFilter;

  public ModulationSourceList() {
  }

  public DeviceTarget getState() {
    return state;
  }

  public ModelObject getSourceList() {
    return sourceList;
  }

  public ModelObject getSourceGroup() {
    return sourceGroup;
  }

  public ModelObject getSourceFilter() {
    return sourceFilter;
  }

  @Override
  public WidgetType getWidgetType() {
    return ModulationSourceListWidget.INSTANCE;
  }

  /**
   * Builds a new ObjectContext on each call from this object and the widget type's context type.
   */
  @Override
  public Context getContext() {
    return new ObjectContext(this, getWidgetType().getContextType());
  }
}
