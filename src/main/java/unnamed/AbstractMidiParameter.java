/*
 * Holds a 0–127 value and a name for a document node, sending every change through the document's
 * change recording and then notifying listeners. Writers call setClampedValue, which clamps the
 * value and opens a ChangeScope around applyValue. applyValue and setName each record the change
 * against a field taken from getParent, store the new value, run a subclass hook and fire the
 * listeners registered for this instance. Listener lists live in two static maps keyed by the
 * parameter object; the maps are created lazily, shared by all instances and purged by dispose.
 * The interface accessors at the end resolve to getParent, getContext or the indexed item lookups.
 */
package unnamed;

import com.drarovan.flt.document.core.master.AssertionCheck;
import com.drarovan.ramona.core.ChangeScope;
import com.drarovan.ramona.core.DocumentReference;
import com.drarovan.ramona.core.IntFieldReference;
import com.drarovan.ramona.core.StringFieldReference;
import com.drarovan.ramona.core.ViewReference;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractMidiParameter extends DocumentNode implements ValueTarget {
   /**
    * Shared by every instance, this map holds one ValueListenerList per parameter and stays null
    * until the first addValueListener call, so every reader checks for null first.
    */
   private static HashMap valueListeners;
   protected byte value = 0;
   /**
    * A lazily created map for name listeners, keyed per instance in the same way as
    * valueListeners.
    */
   private static HashMap nameListeners;
   protected String name = "";

   protected AbstractMidiParameter() {
   }

   /**
    * Stores the value directly, with no clamping, change record, hook or listener notification.
    */
   protected final void setRawValue(int newValue) {
      this.value = (byte)newValue;
   }

   @Override
   public void dispose() {
      assert AssertionCheck.check(!this.isDisposed());

      // This instance's entries must leave both static maps, otherwise the shared maps would keep
      // the disposed node and its listeners reachable.
      if(valueListeners != null) {
         valueListeners.remove(this);
      }

      if(nameListeners != null) {
         nameListeners.remove(this);
      }

      super.dispose();
   }

   public abstract ParameterContext getContext();

   /**
    * This base version always throws IllegalStateException; the handle, change-recording and
    * notification paths below all call it, so they need a subclass that returns a descriptor.
    */
   public ParameterDescriptor getParent() {
      throw new IllegalStateException();
   }

   public IntFieldReference createValueHandle() {
      assert this.isAccessible();

      return new IntFieldReference(this, this.getParent().getValueField());
   }

   @Override
   public int getValue() {
      assert this.isAccessible();

      // The byte is widened to int; values stored through applyValue stay within 0–127, so no
      // negative value appears.
      return this.value;
   }

   protected void setClampedValue(int newValue) {
      assert this.isAccessible();

      assert this.isAccessible();

      // Clamps to the range applyValue asserts: 200 becomes 127 and -5 becomes 0.
      int clampedValue = Math.min(Math.max(newValue, 0), 127);
      // applyValue calls ChangeScope.verify, so the update must run between enter and exit on this
      // node.
      ChangeScope.enter(this);
      this.applyValue(clampedValue);
      ChangeScope.exit(this);
   }

   protected void applyValue(int newValue) {
      assert AssertionCheck.check(newValue >= 0);

      assert AssertionCheck.check(newValue <= 127);

      assert this.isAccessible();

      ChangeScope.verify(this);
      // An equal value is a no-op: nothing is recorded and no listener fires.
      if(newValue != this.value) {
         // The change is recorded before the field is overwritten and before the hook and
         // listeners run.
         recordChange(this.getParent().getValueField(), this, newValue);
         byte oldValue = this.value;
         this.value = (byte)newValue;
         // The subclass hook runs before external listeners, so any state it derives is already
         // updated when they are called.
         this.onValueChanged(oldValue);
         if(valueListeners != null) {
            ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.createValueHandle(), newValue, (int)oldValue);
            }
         }
      }

   }

   /**
    * An empty hook for subclasses, called only after the new value is stored and before listeners
    * fire.
    */
   protected void onValueChanged(int oldValue) {
      assert this.isAccessible();

   }

   public void addValueListener(ShortcutObjectValue listener) {
      assert AssertionCheck.check(listener != null);

      assert this.isAccessible();

      assert AssertionCheck.check(!this.isDisposed());

      if(valueListeners == null) {
         valueListeners = new HashMap();
      }

      // Each parameter gets its own ValueListenerList, created when its first listener is added.
      ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
      if(listeners == null) {
         listeners = new ValueListenerList();
         valueListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeValueListener(ShortcutObjectValue listener) {
      assert this.isAccessible();

      // Removing a listener before any parameter ever registered one trips this assertion; with
      // assertions off, the null check below makes it a no-op.
      assert AssertionCheck.check(valueListeners != null);

      if(valueListeners != null) {
         ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            // Dropping the emptied list keeps the map from holding entries for parameters with no
            // listeners; the next addValueListener recreates it.
            if(listeners.getListenerCount() == 0) {
               valueListeners.remove(this);
            }
         }
      }

   }

   @Override
   public List getChildren() {
      return super.getChildren();
   }

   public ParameterItem getSubItem(int index) {
      // super is required here: getTarget is overridden below to return getSubItem, so an
      // unqualified call would recurse without end.
      return (ParameterItem)super.getTarget(index);
   }

   @Override
   public List getItems() {
      return super.getItems();
   }

   public ParameterItem getItemAt(int index) {
      // super is needed for the same reason, because getSlotAt is overridden below to call
      // getItemAt.
      return (ParameterItem)super.getSlotAt(index);
   }

   @Override
   public List getAllChildren() {
      return super.getAllChildren();
   }

   public ParameterItem getChildAt(int index) {
      // getSlot is overridden below to call getChildAt, hence the super call.
      return (ParameterItem)super.getSlot(index);
   }

   public StringFieldReference createNameHandle() {
      assert this.isAccessible();

      return new StringFieldReference(this, this.getParent().getNameField());
   }

   public String getName() {
      assert this.isAccessible();

      return this.name;
   }

   protected void setName(String newName) {
      assert this.isAccessible();

      assert AssertionCheck.check(newName != null);

      // Comparison uses equals, so a new but equal String causes no record or event; null is ruled
      // out by the assertion above.
      if(!newName.equals(this.name)) {
         // The steps follow applyValue: record, store, hook, then notify with a fresh
         // StringFieldReference.
         recordChange(this.getParent().getNameField(), this, newName);
         String oldName = this.name;
         this.name = newName;
         this.onNameChanged(oldName);
         if(nameListeners != null) {
            ValueListenerList listeners = (ValueListenerList)nameListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.createNameHandle(), newName, oldName);
            }
         }
      }

   }

   protected void onNameChanged(String oldName) {
      assert this.isAccessible();

   }

   public void addNameListener(ShortcutObjectValue listener) {
      assert AssertionCheck.check(listener != null);

      assert this.isAccessible();

      assert AssertionCheck.check(!this.isDisposed());

      if(nameListeners == null) {
         nameListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)nameListeners.get(this);
      if(listeners == null) {
         listeners = new ValueListenerList();
         nameListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeNameListener(ShortcutObjectValue listener) {
      assert this.isAccessible();

      assert AssertionCheck.check(nameListeners != null);

      if(nameListeners != null) {
         ValueListenerList listeners = (ValueListenerList)nameListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               nameListeners.remove(this);
            }
         }
      }

   }

   /**
    * These final entry points check accessibility and then delegate to the abstract do methods, so
    * subclasses supply only the behaviour.
    */
   public final void applyChange(ParameterItem item, ParameterChangeContext context) {
      assert this.isAccessible();

      this.doChange(item, context);
   }

   protected abstract void doChange(ParameterItem item, ParameterChangeContext context);

   @Override
   public void applyPoints(double[] xs, double[] ys, int count, ChangeContext context) {
      // The cast requires callers of this interface method to pass a ParameterChangeContext; any
      // other ChangeContext raises ClassCastException.
      this.applyPointsInternal(xs, ys, count, (ParameterChangeContext)context);
   }

   public final void applyPointsInternal(double[] xs, double[] ys, int count, ParameterChangeContext context) {
      assert this.isAccessible();

      this.doApplyPoints(xs, ys, count, context);
   }

   protected abstract void doApplyPoints(double[] xs, double[] ys, int count, ParameterChangeContext context);

   @Override
   public final void applyRange(double[] xs, double[] ys, int count) {
      assert this.isAccessible();

      this.doApplyRange(xs, ys, count);
   }

   protected abstract void doApplyRange(double[] xs, double[] ys, int count);

   /**
    * From here on, the owner, track, container, environment, settings, link and host references
    * return getParent(). The document, root, owner item, model, data, state and view references
    * return getContext(). Indexed lookups map to getSubItem, getChildAt or getItemAt.
    */
   @Override
   public OwnerReference getOwnerReference() {
      return this.getParent();
   }

   @Override
   public ItemReference getItemRef(int index) {
      return this.getSubItem(index);
   }

   @Override
   public DocumentReference createDocumentRef() {
      return this.getContext();
   }

   @Override
   public SlotItem getSlot(int index) {
      return this.getChildAt(index);
   }

   @Override
   public SlotItem getSlotAt(int index) {
      return this.getItemAt(index);
   }

   @Override
   public TrackReference getTrackRef() {
      return this.getParent();
   }

   @Override
   public DocumentNode getRootItem() {
      return this.getContext();
   }

   @Override
   public TargetItem getTarget(int index) {
      return this.getSubItem(index);
   }

   @Override
   public ContainerReference getContainerRef() {
      return this.getParent();
   }

   @Override
   public OwnerItem getOwnerItem() {
      return this.getContext();
   }

   @Override
   public SourceItem getSource(int index) {
      return this.getChildAt(index);
   }

   @Override
   public SourceItem getSourceAt(int index) {
      return this.getSubItem(index);
   }

   @Override
   public EnvironmentReference getEnvironment() {
      return this.getParent();
   }

   @Override
   public ModelReference getModelRef() {
      return this.getContext();
   }

   @Override
   public SettingsReference getSettingsRef() {
      return this.getParent();
   }

   @Override
   public DataReference getDataRef() {
      return this.getContext();
   }

   @Override
   public LinkReference getLinkRef() {
      return this.getParent();
   }

   @Override
   public StateReference getStateRef() {
      return this.getContext();
   }

   @Override
   public ViewReference getViewRef() {
      return this.getContext();
   }

   @Override
   public HostReference getHostRef() {
      return this.getParent();
   }

   @Override
   public Object clone() {
      // Returns whatever duplicateObject produces instead of calling super.clone.
      return this.duplicateObject();
   }
}
