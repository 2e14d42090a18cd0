/*
 * Holds a single ReferenceValue for a node, creating it through the subclass factory and attaching
 * it to the shared model's reference field. The value is set up in initialize, or after readFrom
 * when reading left it null. changeValue swaps in a new value, records the change, attaches and
 * registers it, runs a hook, notifies this instance's listeners and finally detaches the old
 * value. Interface accessors return either the singleton ReferenceParameterModel or a fresh copy
 * made by ObjectCopier.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.AssertionCheck;
import com.drarovan.ramona.core.DocumentReference;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ReferenceFieldReference;
import com.drarovan.ramona.core.ViewReference;
import com.drarovan.ramona.serial.DocumentReader;

public abstract class AbstractReferenceParameter extends ReferenceNode implements ReferenceParameter {
   /**
    * Kept per instance rather than in a static map, and null until the first addListener call.
    */
   protected ValueListenerList listeners;
   protected ReferenceValue value;

   protected AbstractReferenceParameter() {
   }

   protected final void markDirty() {
   }

   @Override
   protected void initialize() {
      super.initialize();
      this.value = this.createValue();
      this.value.attach(this.getModel().getReferenceField(), this);
   }

   protected abstract ReferenceValue createValue();

   @Override
   public void readFrom(DocumentReader reader) throws InvalidDocumentException {
      super.readFrom(reader);
      // A value is created only when the reader supplied none, so a value read from the document
      // is kept.
      if(this.value == null) {
         this.value = this.createValue();
         this.value.attach(this.getModel().getReferenceField(), this);
      }

   }

   public CopyableReferenceParameter copy() {
      // The cast requires the concrete subclass to implement CopyableReferenceParameter; each call
      // returns a new copy.
      return (CopyableReferenceParameter)(new ObjectCopier()).copy((CopyableReferenceParameter)this);
   }

   public ReferenceParameterModel getModel() {
      // Every instance shares this one model, so getReferenceField names the same field for all of
      // them.
      return ReferenceParameterModel.INSTANCE;
   }

   public ReferenceValue getValueRef() {
      assert this.isAccessible();

      return this.value;
   }

   public final void setValueRef(ValueObject newValue) {
      assert this.isAccessible();

      this.setValueInternal(newValue);
   }

   protected void setValueInternal(ValueObject newValue) {
      assert this.isAccessible();

      // Only ReferenceValue instances are accepted; with assertions off, a different ValueObject
      // fails at the cast below.
      assert AssertionCheck.check(newValue instanceof ReferenceValue);

      assert this.isAccessible();

      this.changeValue((ReferenceValue)newValue);
   }

   protected void changeValue(ReferenceValue newValue) {
      assert AssertionCheck.check(newValue != null);

      assert AssertionCheck.check(newValue instanceof ReferenceValue);

      assert this.isAccessible();

      // equals is called on newValue, which the assertion requires to be non-null; an equal value
      // changes nothing.
      if(!newValue.equals(this.value)) {
         recordReferenceChange(this.getModel().getReferenceField(), this, newValue, true);
         ReferenceValue oldValue = this.value;
         this.value = newValue;
         if(newValue != null) {
            newValue.attach(this.getModel().getReferenceField(), this);
            // The new value is attached and registered before the hook and listeners run.
            this.registerChild(newValue);
         }

         this.onValueSet(oldValue);
         if(this.listeners != null) {
            ReferenceFieldReference fieldReference = new ReferenceFieldReference(this, this.getModel().getReferenceField());
            this.listeners.fireValueChanged(fieldReference, newValue, oldValue);
         }

         if(oldValue != null) {
            // The old value is detached last, after listeners have received it, by attaching it to
            // no field and no owner.
            oldValue.attach((ValueField)null, (ViewReference)null);
         }
      }

   }

   protected void onValueSet(ReferenceValue oldValue) {
      assert this.isAccessible();

   }

   public void addListener(ShortcutObjectValue listener) {
      assert AssertionCheck.check(listener != null);

      assert this.isAccessible();

      assert AssertionCheck.check(!this.isDisposed());

      if(this.listeners == null) {
         this.listeners = new ValueListenerList();
      }

      this.listeners.addListener(listener);
   }

   public void removeListener(ShortcutObjectValue listener) {
      assert AssertionCheck.check(listener != null);

      assert this.isAccessible();

      assert AssertionCheck.check(this.listeners != null);

      // Unlike the static listener maps, this list is kept even after its last listener is
      // removed.
      if(this.listeners != null) {
         this.listeners.removeListener(listener);
      }

   }

   /**
    * The accessors below return the shared model for the owner, track, settings, link and host
    * references. The document, item, source, data, state and view requests and clone each return a
    * new copy, so every such call allocates a separate copy.
    */
   @Override
   public OwnerReference getOwnerReference() {
      return this.getModel();
   }

   @Override
   public DocumentReference createDocumentRef() {
      return this.copy();
   }

   @Override
   public TrackModel getTrackReference() {
      return this.getModel();
   }

   @Override
   public ReferenceNode getItemCopy() {
      return this.copy();
   }

   @Override
   public OwnerModel getOwnerItem() {
      return this.getModel();
   }

   @Override
   public SourceCopy getSourceCopy() {
      return this.copy();
   }

   @Override
   public SettingsModel getSettingsRef() {
      return this.getModel();
   }

   @Override
   public DataCopy getDataCopy() {
      return this.copy();
   }

   @Override
   public LinkReference getLinkRef() {
      return this.getModel();
   }

   @Override
   public StateReference getStateCopy() {
      return this.copy();
   }

   @Override
   public ViewReference getViewCopy() {
      return this.copy();
   }

   @Override
   public HostReference getHostRef() {
      return this.getModel();
   }

   @Override
   public Object clone() {
      return this.copy();
   }
}
