/*
 * Tests the lifecycle, copying, typing and context setup of DeviceModel and DeviceWidget. Attach
 * callbacks fire only on activate, and dispose detaches, then clears the device or state. Copies
 * share the device but get a new copy of the owned contents. Each type getter returns the
 * singleton descriptor. Contexts and environments expose the device under "device". validate
 * demands a device only once the object is activated.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DeviceContext;
import com.drarovan.ramona.core.ObjectContext;
import com.drarovan.ramona.expression.eval.Environment;

import unnamed.DeviceTarget;
import unnamed.NamedDevice;
import unnamed.NamedDeviceDescriptor;
import unnamed.ProjectTarget;
import unnamed.WidgetState;

class AbstractDeviceModelWidgetTest {
  /**
   * The key is the name plus "-key", so device("a") reports "a-key"; the other tests in this
   * package reuse this helper.
   */
  static NamedDevice device(String name) {
    return new NamedDevice(new NamedDeviceDescriptor("named_device", 7), name, name + "-key", new ProjectTarget("slot", 0));
  }

  @Test
  void modelAttachesOnActivateAndDetachesOnDispose() {
    List<String> calls = new ArrayList<>();
    DeviceModel model = new DeviceModel() {
      @Override
      protected void onDeviceAttached(DeviceTarget device) {
        calls.add("attached " + device.getKey());
      }

      @Override
      protected void onDeviceDetached(DeviceTarget device) {
        calls.add("detached " + device.getKey());
      }
    };
    model.setDevice(device("a"));
    // Setting a device before activate records no callback; attaching waits for activate.
    assertEquals(List.of(), calls);
    model.activate();
    model.dispose();
    assertEquals(List.of("attached a-key", "detached a-key"), calls);
    // After dispose the device is cleared, the model reports disposed and is no longer accessible.
    assertNull(model.getDevice());
    assertTrue(model.isDisposed());
    assertFalse(model.isAccessible());

    // Disposing the widget must also dispose the model set as its contents.
    MiniPluginDevice widget = new MiniPluginDevice();
    DeviceModel contents = new DeviceModel();
    widget.setContents(contents);
    widget.dispose();
    assertTrue(contents.isDisposed());
    // Writing null to the device property through the type descriptor fails with an
    // AssertionError.
    assertThrows(AssertionError.class, () -> DeviceModelType.INSTANCE.getDeviceType().setValue(new DeviceModel(), null));
  }

  @Test
  void widgetIgnoresNullStateAndDetachesOnDispose() {
    List<String> calls = new ArrayList<>();
    DeviceWidget widget = new DeviceWidget() {
      @Override
      protected void onStateAttached(WidgetState state) {
        calls.add("attached");
      }

      @Override
      protected void onStateDetached(WidgetState state) {
        calls.add("detached");
      }
    };
    NamedDevice device = device("a");
    widget.setState(device);
    // A null state set after a device is ignored, so the device stays in place.
    widget.setState(null);
    assertSame(device, widget.getState());
    widget.activate();
    widget.dispose();
    assertEquals(List.of("attached", "detached"), calls);
    assertNull(widget.getState());
  }

  @Test
  void disposeWhileAttachedFails() {
    DeviceModel model = new DeviceModel();
    model.setInsertionPoint(new DeviceWidget());
    // A model still attached to an insertion point cannot be disposed.
    assertThrows(AssertionError.class, model::dispose);
  }

  @Test
  void everyCopyMethodGivesADeepCopy() {
    NamedDevice device = device("a");
    DeviceModel contents = new DeviceModel();
    contents.setDevice(device);
    MiniPluginDevice widget = new MiniPluginDevice();
    widget.setState(device);
    widget.setContents(contents);

    // All nine copy methods must give a new MiniPluginDevice that shares the device state but owns
    // a fresh copy of the contents, whose owner is that new widget.
    List<Object> copies = List.of(widget.createCopy(), widget.copyWidget(), widget.copyComponent(),
        widget.copyNode(), widget.copyObject(), widget.copyTarget(), widget.copyOwner(), widget.copyPoint(),
        widget.clone());
    for (Object copy : copies) {
      MiniPluginDevice mini = assertInstanceOf(MiniPluginDevice.class, copy);
      assertNotSame(widget, mini);
      assertSame(device, mini.getState());
      DeviceModel copiedContents = assertInstanceOf(DeviceModel.class, mini.getContents());
      assertNotSame(contents, copiedContents);
      assertSame(device, copiedContents.getDevice());
      assertSame(mini, copiedContents.getOwner());
    }
    // A copied model shares the device but has no owner, even when the original has one.
    List<Object> modelCopies = List.of(contents.createCopy(), contents.copyModel(), contents.copyNode(),
        contents.copyObject(), contents.copyTarget(), contents.copyOwner(), contents.copyPoint(), contents.clone());
    for (Object copy : modelCopies) {
      assertNotSame(contents, copy);
      assertSame(device, assertInstanceOf(DeviceModel.class, copy).getDevice());
      assertNull(((DeviceModel) copy).getOwner());
    }
    contents.setInsertionPoint(widget);
    // Copying a model that is attached to an insertion point gives a copy that is not attached.
    assertFalse(contents.createCopy().isAttached());
  }

  @Test
  void typeGettersGiveTheDescriptor() {
    DeviceModel model = new DeviceModel();
    // Each type getter of a model returns DeviceModelType.INSTANCE, and each getter of the widget
    // returns MiniPluginDeviceWidget.INSTANCE.
    assertTrue(List.of(model.getDescriptor(), model.getTargetType(), model.getObjectType(), model.getModelType(),
        model.getOwnerType(), model.getPointType(), model.getNodeType(), model.getObjectDescriptor(),
        model.getTargetDescriptor()).stream().allMatch(t -> t == DeviceModelType.INSTANCE));
    MiniPluginDevice widget = new MiniPluginDevice();
    assertTrue(List.of(widget.getDescriptor(), widget.getTargetType(), widget.getObjectType(),
        widget.getWidgetType(), widget.getComponentType(), widget.getOwnerType(), widget.getPointType(),
        widget.getNodeType()).stream().allMatch(t -> t == MiniPluginDeviceWidget.INSTANCE));
  }

  @Test
  void contextsAndEnvironmentSeeTheDevice() {
    NamedDevice device = device("a");
    DeviceWidget widget = new DeviceWidget();
    widget.setState(device);
    widget.activate();
    // Once activated, the widget's context is an ObjectContext holding the device under "device";
    // createDeviceHandle gives a context whose target is the widget itself.
    ObjectContext context = assertInstanceOf(ObjectContext.class, widget.getContext());
    assertSame(device, context.get("device"));
    DeviceContext handle = widget.createDeviceHandle();
    assertSame(widget, handle.getTarget());
    assertSame(device, handle.get("device"));

    Environment environment = widget.getEnvironment();
    ObjectContext defined = assertInstanceOf(ObjectContext.class, environment.lookup("device"));
    assertSame(widget, defined.getTarget());
    // The environment is kept between calls and rebuilt only after invalidateEnvironment.
    assertSame(environment, widget.getEnvironment());
    widget.invalidateEnvironment();
    assertNotSame(environment, widget.getEnvironment());

    DeviceModel model = new DeviceModel();
    model.setDevice(device);
    model.activate();
    assertSame(device, ((ObjectContext) model.getEnvironment().lookup("device")).get("device"));
    DeviceModel copy = model.createCopy();
    // The copy's environment is built for the copy, so its "device" context targets the copy, not
    // the original.
    assertSame(copy, ((ObjectContext) copy.getEnvironment().lookup("device")).getTarget());
  }

  @Test
  void validateNeedsADeviceOnlyWhenComplete() {
    DeviceModel model = new DeviceModel();
    // A fresh model with no device passes validate, but once activated it fails without a device
    // and passes again after setDevice; an activated widget with no state fails the same way.
    model.validate();
    model.activate();
    assertThrows(AssertionError.class, model::validate);
    model.setDevice(device("a"));
    model.validate();
    DeviceWidget widget = new DeviceWidget();
    widget.activate();
    assertThrows(AssertionError.class, widget::validate);
  }
}
