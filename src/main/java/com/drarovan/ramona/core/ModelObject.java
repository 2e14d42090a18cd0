package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.PropertyDescriptor;
import unnamed.ShortcutObjectValue;
import unnamed.ValueListenerList;

/**
 * An object of the model: it is created, then initialized or read, and finally disposed. It may
 * be owned by another object through one of that object's properties.
 */
public abstract class ModelObject
   {
   public static final int CREATED = 0;
   public static final int READY = 1;
   public static final int DISPOSED = 2;

   public int getState()
      {
      return state;
      }

   protected void initialize()
      {
      state = READY;
      }

   public void read(DocumentReader reader) throws InvalidDocumentException
      {
      state = READY;
      }

   /**
    * Disposes the owned children first.
    */
   public void dispose()
      {
      for (ModelObject child : new ArrayList<>(children))
         {
         if (!child.isDisposed())
            child.dispose();
         }
      state = DISPOSED;
      }

   public boolean isDisposed()
      {
      return state == DISPOSED;
      }

   public boolean isAccessAllowed()
      {
      return state != DISPOSED;
      }

   public ModelObject getOwner()
      {
      return owner;
      }

   public PropertyDescriptor getOwnerProperty()
      {
      return ownerProperty;
      }

   /**
    * Passing null for both releases the object: the previous owner no longer holds it as a child.
    */
   public void setOwner(PropertyDescriptor property, ModelObject owner)
      {
      if (owner == null && this.owner != null)
         this.owner.children.remove(this);
      this.ownerProperty = property;
      this.owner = owner;
      }

   protected void registerChild(ModelObject child)
      {
      if (!children.contains(child))
         children.add(child);
      }

   /**
    * Announces a change of one of object's properties before it is made; the announcement goes
    * up to the owners.
    */
   protected void notifyPropertyChanging(PropertyDescriptor property, ModelObject object, Object newValue, boolean undoable)
      {
      if (owner != null)
         owner.notifyPropertyChanging(property, object, newValue, undoable);
      }

   protected void addValueListener(PropertyDescriptor property, ShortcutObjectValue listener)
      {
      if (valueListeners == null)
         valueListeners = new HashMap<>();
      valueListeners.computeIfAbsent(property, p -> new ValueListenerList()).addListener(listener);
      }

   protected void removeValueListener(PropertyDescriptor property, ShortcutObjectValue listener)
      {
      ValueListenerList list = valueListeners == null ? null : valueListeners.get(property);
      if (list != null)
         {
         list.removeListener(listener);
         if (list.getListenerCount() == 0)
            valueListeners.remove(property);
         }
      }

   /**
    * Tells the listeners of property, if the value really changed.
    */
   protected void fireValueChanged(PropertyDescriptor property, Object newValue, Object oldValue)
      {
      ValueListenerList list = valueListeners == null ? null : valueListeners.get(property);
      if (list != null && !java.util.Objects.equals(newValue, oldValue))
         list.fireValueChanged(new PropertyEvent(this, property), newValue, oldValue);
      }

   private int state = CREATED;
   private ModelObject owner;
   private PropertyDescriptor ownerProperty;
   private final List<ModelObject> children = new ArrayList<>();
   // Listeners belong to this object only; copies start without them.
   private transient Map<PropertyDescriptor, ValueListenerList> valueListeners;
   }
