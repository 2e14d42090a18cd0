/*
 * Checks the static type descriptors of three widget types in core/device: name, id, package path,
 * super type, instance class and declared properties. It also checks that each factory method
 * creates exactly the instance class. For ModulationSourceListWidget it exercises the property
 * getters and setters, which dispatch on a numeric id. Ids or values a method does not handle end
 * in an exception.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.NamedDevice;
import unnamed.ObjectPropertyDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.WidgetType;

class DeviceWidgetTypesTest {
  @Test
  void fullDeviceConnectorWidget() {
    FullDeviceConnectorWidget type = FullDeviceConnectorWidget.INSTANCE;
    assertEquals("full_device_connector_widget", type.getName());
    assertEquals(3078, type.getId());
    assertEquals("core/device", type.getPackagePath());
    assertSame(DeviceConnectorWidgetType.INSTANCE, type.getSuperType());
    // The type is not instantiable, yet createInstance still returns a FullDeviceConnector whose
    // descriptor is this type.
    assertFalse(type.isInstantiable());
    assertSame(FullDeviceConnector.class, type.getInstanceClass());
    assertSame(type, assertInstanceOf(FullDeviceConnector.class, type.createInstance()).getDescriptor());
    assertEquals(List.of("device"), type.getProperties().stream().map(PropertyDescriptor::getName).toList());
  }

  @Test
  void miniPluginDeviceWidget() {
    MiniPluginDeviceWidget type = MiniPluginDeviceWidget.INSTANCE;
    assertEquals("mini_plugin_device_widget", type.getName());
    assertEquals(3235, type.getId());
    assertEquals("core/device", type.getPackagePath());
    assertSame(PluginDeviceWidgetType.INSTANCE, type.getSuperType());
    assertSame(MiniPluginDevice.class, type.getInstanceClass());

    PropertyDescriptor contents = type.getContentsProperty();
    // getContentsProperty returns the same descriptor on each call; the property list holds the
    // inherited device property first, then contents.
    assertSame(contents, type.getContentsProperty());
    assertEquals(List.of(DeviceWidgetType.INSTANCE.getDeviceType(), contents), type.getProperties());
    assertEquals(14970, contents.getId());
    assertSame(type, contents.getOwner());
    assertTrue(contents.isOwned());
    assertEquals(387, contents.getFlags());
    assertEquals(257, DeviceWidgetType.INSTANCE.getDeviceType().getFlags());
    assertEquals("float_core.plugin_device_contents", ((ObjectPropertyDescriptor) contents).getValueType());
    // Comparing getClass exactly means each factory method must create a MiniPluginDevice and no
    // subclass.
    for (Object created : List.of(type.createPluginDevice(), type.createWidget(), type.createComponent(),
        type.createInstance())) {
      assertSame(MiniPluginDevice.class, created.getClass());
    }
  }

  @Test
  void modulationSourceListWidget() {
    ModulationSourceListWidget type = ModulationSourceListWidget.INSTANCE;
    assertEquals("modulation_source_list_widget", type.getName());
    assertEquals(2980, type.getId());
    assertEquals("core/device", type.getPackagePath());
    assertSame(WidgetType.INSTANCE, type.getSuperType());
    assertSame(ModulationSourceList.class, type.getInstanceClass());
    PropertyDescriptor device = type.getDeviceType();
    assertEquals(List.of(device), type.getProperties());
    assertSame(type, device.getOwner());
    assertEquals(9149, device.getId());

    ModulationSourceList list = assertInstanceOf(ModulationSourceList.class, type.createWidget());
    assertSame(type, list.getWidgetType());
    NamedDevice target = AbstractDeviceModelWidgetTest.device("a");
    // Setting the value through the descriptor stores the device as the list's state, and getValue
    // reads it back.
    device.setValue(list, target);
    assertSame(target, list.getState());
    assertSame(target, device.getValue(list));

    // The fields are set directly, so each getter id is checked against the field it must return.
    list.sourceList = new DeviceModel();
    list.sourceGroup = new DeviceModel();
    list.sourceFilter = new DeviceModel();
    assertSame(list.sourceList, type.getTargetProperty(list, 7598));
    assertSame(list.sourceGroup, type.getOwnerProperty(list, 7605));
    assertSame(list.sourceFilter, type.getPointProperty(list, 7661));
    assertSame(ModulationSourceList.class, type.createComponent().getClass());
  }

  @Test
  void unhandledIdsEndAtTheBase() {
    ModulationSourceList list = new ModulationSourceList();
    ModulationSourceListWidget type = ModulationSourceListWidget.INSTANCE;
    // An unknown id throws IllegalArgumentException, setTargetProperty rejects the id that
    // getTargetProperty reads, and setPointProperty with the device property's id and a
    // DeviceModel fails the cast.
    assertThrows(IllegalArgumentException.class, () -> type.getTargetProperty(list, 1234));
    assertThrows(IllegalArgumentException.class, () -> type.setTargetProperty(list, 7598, new DeviceModel()));
    assertThrows(ClassCastException.class, () -> type.setPointProperty(list, 9149, new DeviceModel()));
  }
}
