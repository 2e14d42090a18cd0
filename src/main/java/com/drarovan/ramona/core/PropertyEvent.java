/*
 * Immutable change notice pairing the object whose property changed with that property's
 * descriptor; neither is checked, so either may be null.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Tells a listener which property of which object changed.
 */
public class PropertyEvent
   {
   public PropertyEvent(Object source, PropertyDescriptor property)
      {
      this.source = source;
      this.property = property;
      }

   public Object getSource()
      {
      return source;
      }

   public PropertyDescriptor getProperty()
      {
      return property;
      }

   private final Object source;
   private final PropertyDescriptor property;
   }
