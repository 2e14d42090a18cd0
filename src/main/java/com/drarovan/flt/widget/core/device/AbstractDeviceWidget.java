/*
 * Base for device widgets that hold a WidgetState and expose themselves to expressions. setState
 * stores a non-null state, activate reports it through onStateAttached, and dispose reports it
 * through onStateDetached before clearing it. The expression environment is cached lazily in
 * evalContext until invalidateEnvironment drops it. Every type accessor returns the shared
 * DeviceWidgetType descriptor, and every copy method, clone included, goes through createCopy.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.Context;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.DeviceContext;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectContext;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.expression.eval.Environment;

import unnamed.Checks;
import unnamed.Component;
import unnamed.ComponentType;
import unnamed.DeviceStateOwner;
import unnamed.InsertionPoint;
import unnamed.InsertionPointType;
import unnamed.Node;
import unnamed.NodeType;
import unnamed.ObjectType;
import unnamed.PropertyOwner;
import unnamed.PropertyOwnerType;
import unnamed.TargetType;
import unnamed.Widget;
import unnamed.WidgetState;
import unnamed.WidgetType;

public abstract class AbstractDeviceWidget extends Widget implements DeviceStateOwner {
  protected WidgetState state;
  private Environment evalContext;

  protected AbstractDeviceWidget() {
  }

  protected final void setState(WidgetState state) {
    // A null argument is ignored and keeps the current state, so this method cannot clear it; a
    // state set after activate is not reported to onStateAttached.
    if (state != null) {
      this.state = state;
    }
  }

  @Override
  public void activate() {
    super.activate();
    if (state != null) {
      onStateAttached(state);
    }
  }

  @Override
  public void dispose() {
    // The widget must be detached first; nulling the field after the hook means a repeated dispose
    // does not report the detach twice.
    assert Checks.check(!isAttached());
    if (state != null) {
      onStateDetached(state);
      state = null;
    }
    super.dispose();
  }

  public DeviceWidget createCopy() {
    // Copier works on this object as a DeviceWidget, so a concrete subclass that is not a
    // DeviceWidget fails the cast.
    return (DeviceWidget) new Copier().copy((DeviceWidget) this);
  }

  public DeviceWidgetType getDescriptor() {
    return DeviceWidgetType.INSTANCE;
  }

  @Override
  public Context getContext() {
    return createContext();
  }

  protected void onStateAttached(WidgetState state) {
    assert (state != null);
  }

  protected void onStateDetached(WidgetState state) {
    assert (state != null);
  }

  public WidgetState getState() {
    return state;
  }

  public ObjectContext createContext() {
    assert (isBound());
    return new ObjectContext(this, getDescriptor().getContextType());
  }

  public DeviceContext createDeviceHandle() {
    // Like createContext but typed with the descriptor's device context type; the widget must be
    // bound, and a new handle is made on each call.
    assert (isBound());
    return new DeviceContext(this, getDescriptor().getDeviceContextType());
  }

  @Override
  public boolean hasEnvironment() {
    return true;
  }

  @Override
  public Environment getEnvironment() {
    assert isAlive();
    assert hasEnvironment();
    // Built on first request and reused until invalidateEnvironment clears it.
    if (evalContext == null) {
      evalContext = createEnvironment();
    }
    return evalContext;
  }

  @Override
  protected void invalidateEnvironment() {
    assert hasEnvironment();
    super.invalidateEnvironment();
    evalContext = null;
  }

  @Override
  protected void fillEnvironment(Environment context) {
    super.fillEnvironment(context);
    // The name device is bound to the plain ObjectContext of this widget, not to the handle from
    // createDeviceHandle.
    context.define("device", createContext());
  }

  @Override
  public void validate() {
    super.validate();
    // A complete widget must carry a state; an incomplete one may lack it.
    assert Checks.check(!(isComplete()) || (getState() != null));
  }

  @Override
  public TargetType getTargetType() {
    return getDescriptor();
  }

  @Override
  public ObjectType getObjectType() {
    return getDescriptor();
  }

  @Override
  public Target copyTarget() {
    return createCopy();
  }

  @Override
  public WidgetType getWidgetType() {
    return getDescriptor();
  }

  @Override
  public Widget copyWidget() {
    return createCopy();
  }

  @Override
  public ComponentType getComponentType() {
    return getDescriptor();
  }

  @Override
  public Component copyComponent() {
    return createCopy();
  }

  @Override
  public PropertyOwnerType getOwnerType() {
    return getDescriptor();
  }

  @Override
  public PropertyOwner copyOwner() {
    return createCopy();
  }

  @Override
  public InsertionPointType getPointType() {
    return getDescriptor();
  }

  @Override
  public InsertionPoint copyPoint() {
    return createCopy();
  }

  @Override
  public NodeType getNodeType() {
    return getDescriptor();
  }

  @Override
  public Node copyNode() {
    return createCopy();
  }

  @Override
  public ModelObject copyObject() {
    return createCopy();
  }

  @Override
  public Object clone() {
    return createCopy();
  }
}
