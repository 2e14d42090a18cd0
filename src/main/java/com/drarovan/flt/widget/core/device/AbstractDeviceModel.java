/*
 * Base for device models that hold one DeviceTarget and expose themselves to expressions. A
 * subclass stores the device with setDevice; activate then reports it through onDeviceAttached,
 * and dispose reports it through onDeviceDetached and clears it. The evaluation environment is
 * built lazily, cached in evalContext and dropped by invalidateEnvironment. Every type accessor
 * returns the shared DeviceModelType descriptor, and every copy method, clone included, goes
 * through createCopy.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.Context;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectContext;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.expression.eval.Environment;

import unnamed.Checks;
import unnamed.DeviceOwner;
import unnamed.DeviceTarget;
import unnamed.InsertionPoint;
import unnamed.InsertionPointType;
import unnamed.Model;
import unnamed.ModelType;
import unnamed.Node;
import unnamed.NodeType;
import unnamed.ObjectType;
import unnamed.PropertyOwner;
import unnamed.PropertyOwnerType;
import unnamed.TargetType;

public abstract class AbstractDeviceModel extends Model implements DeviceOwner {
  protected DeviceTarget device;
  private Environment evalContext;

  protected AbstractDeviceModel() {
  }

  /**
   * Final so the non-null check cannot be bypassed; a device set after activate is never reported
   * to onDeviceAttached, because only activate calls that hook.
   */
  protected final void setDevice(DeviceTarget device) {
    assert Checks.check(device != null);
    this.device = device;
  }

  @Override
  public void activate() {
    super.activate();
    if (device != null) {
      onDeviceAttached(device);
    }
  }

  @Override
  public void dispose() {
    // The model must be detached before disposal; nulling the field after the hook means a
    // repeated dispose does not report the detach twice.
    assert Checks.check(!isAttached());
    if (device != null) {
      onDeviceDetached(device);
      device = null;
    }
    super.dispose();
  }

  /**
   * Copier works on this object as a DeviceModel, so a concrete subclass that is not a DeviceModel
   * fails the cast with ClassCastException.
   */
  public DeviceModel createCopy() {
    return (DeviceModel) new Copier().copy((DeviceModel) this);
  }

  public DeviceModelType getDescriptor() {
    return DeviceModelType.INSTANCE;
  }

  @Override
  public Context getContext() {
    // A new ObjectContext is made on every call; nothing is cached here.
    return createContext();
  }

  protected void onDeviceAttached(DeviceTarget device) {
    assert (device != null);
  }

  protected void onDeviceDetached(DeviceTarget device) {
    assert (device != null);
  }

  public DeviceTarget getDevice() {
    return device;
  }

  public ObjectContext createContext() {
    // Only valid once the model is bound; the context type comes from the descriptor.
    assert (isBound());
    return new ObjectContext(this, getDescriptor().getContextType());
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
    // Clearing the cache makes the next getEnvironment call build a fresh environment.
    evalContext = null;
  }

  @Override
  protected void fillEnvironment(Environment context) {
    super.fillEnvironment(context);
    // The name device is bound to a context for this model itself, not to the DeviceTarget it
    // holds.
    context.define("device", createContext());
  }

  @Override
  public void validate() {
    super.validate();
    // A complete model must have a device; an incomplete one may still lack it.
    assert Checks.check(!(isComplete()) || (getDevice() != null));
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
  public ModelType getModelType() {
    return getDescriptor();
  }

  @Override
  public Model copyModel() {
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
