/*
 * Exercises the singleton InvokeActionStyle as a table of properties over InvokeActionModel
 * instances, where every property is reached by an integer key. One test checks how the properties
 * are collected and how models are made. Another reads and writes values through the set, apply,
 * assign and listener calls. A third checks that an unknown key or a value of the wrong type is
 * rejected. Each listener call adds one row to the shared events list, and later assertions find a
 * call by its position in that list.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ColorStyle;
import unnamed.FontProperty;
import unnamed.FontStyle;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceMode;
import unnamed.ShortcutObjectValue;
import unnamed.StyleDefinition;
import unnamed.TextFieldStyle;

class InvokeActionStyleTest
   {
   final InvokeActionStyle style = InvokeActionStyle.INSTANCE;
   /**
    * Each row holds the property descriptor, the new value and the old value, in that order.
    */
   final List<Object[]> events = new ArrayList<>();
   /**
    * The event is cast to PropertyEvent, so a listener call with any other event type would fail
    * the test with ClassCastException.
    */
   final ShortcutObjectValue listener = (event, newValue, oldValue) -> events.add(new Object[] { ((com.drarovan.ramona.core.PropertyEvent) event).getProperty(), newValue, oldValue });

   @Test
   void definesItsElevenPropertiesAfterTheParentsAndMakesModels()
      {
      List properties = new ArrayList();
      style.collectProperties(properties);
      assertEquals(11, properties.size());
      // Keys run consecutively from 9431, so list index i has key 9431 + i: index 0 is 9431 and
      // index 10 is 9441, "opacity".
      for (int i = 0; i < 11; i++)
         {
         PropertyDescriptor property = (PropertyDescriptor)properties.get(i);
         assertEquals(9431 + i, property.getKey());
         assertSame(style, property.getOwner());
         }
      assertEquals("search_field_style", ((PropertyDescriptor)properties.get(0)).getName());
      assertEquals("opacity", ((PropertyDescriptor)properties.get(10)).getName());
      // The flags are compared only as a raw number.
      assertEquals(394, ((PropertyDescriptor)properties.get(10)).getFlags());
      assertEquals(ReferenceMode.SHARED, ((FontProperty)properties.get(6)).getReferenceKind());
      // Index 1, key 9432, is the same descriptor object that backgroundColorStyle() returns.
      assertSame(properties.get(1), style.backgroundColorStyle());
      assertEquals(properties, style.getProperties());

      assertSame(InvokeActionModel.class, style.getModelClass());
      assertFalse(style.isSelectable());
      assertInstanceOf(InvokeActionModel.class, style.createInstance());
      // createInstance builds a new model on every call.
      assertNotSame(style.createInstance(), style.createInstance());
      assertSame(StyleDefinition.ROOT, style.getParentStyle());
      }

   @Test
   void readsAndWritesModelValuesByKey()
      {
      InvokeActionModel model = (InvokeActionModel)style.createInstance();
      ColorStyle red = new ColorStyle("red", 0xFFFF0000);
      FontStyle font = new FontStyle("Small", "Sans", 9);

      // The listener is registered for key 9432 alone, so writes to other keys add no rows unless
      // they have listeners of their own.
      style.addListener(model, 9432, listener);
      style.setObject(model, 9432, red);
      assertSame(red, style.getObject(model, 9432));
      assertSame(red, events.get(0)[1]);
      // The row's first slot holds the descriptor, not the numeric key.
      assertSame(style.backgroundColorStyle(), events.get(0)[0]);
      // After only the index-1 property was set, key 14 reads 1 << 1 = 2. The check below shows
      // that apply and assign leave it at 2.
      assertEquals(1 << 1, style.getIntValue(model, 14));

      // Apply and assign set the value but not the flags; assign tells no listener.
      style.applyObject(model, 9437, font);
      style.assignObject(model, 9432, null);
      assertSame(font, model.getActionNameFont());
      assertNull(model.getBackgroundColor());
      assertEquals(1 << 1, style.getInt(model, 14));
      // Still one row: key 9437 has no listener, and the assign to 9432 stayed silent.
      assertEquals(1, events.size());
      style.removeListener(model, 9432, listener);
      style.setObject(model, 9432, red);
      // After removeListener, a set on 9432 no longer adds a row.
      assertEquals(1, events.size());

      style.addIntListener(model, 9440, listener);
      style.setInt(model, 9440, 24);
      assertEquals(24, style.getInt(model, 9440));
      style.assignInt(model, 9440, 30);
      assertEquals(30, model.getActionRowHeight());
      style.applyDouble(model, 9441, 0.5);
      assertEquals(0.5, style.getDouble(model, 9441));
      // Two rows: setInt on 9440 notified, assignInt did not, and key 9441 has no listener.
      assertEquals(2, events.size());
      }

   @Test
   void refusesOtherKeysAndValuesOfTheWrongType()
      {
      InvokeActionModel model = (InvokeActionModel)style.createInstance();
      // 9430 is one below the first key, so the key is refused with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> style.getObject(model, 9430));
      // 9441 holds a double, so the int accessor is refused by key, before any value is looked at.
      assertThrows(IllegalArgumentException.class, () -> style.setInt(model, 9441, 1));
      assertThrows(IllegalArgumentException.class, () -> style.addDoubleListener(model, 9440, listener));
      // For an object key that exists, a value of the wrong class raises ClassCastException, here
      // a FontStyle put into the colour slot.
      assertThrows(ClassCastException.class, () -> style.setObject(model, 9432, new FontStyle("Small", "Sans", 9)));
      assertThrows(ClassCastException.class, () -> style.assignObject(model, 9431, new ColorStyle("red", 0xFFFF0000)));
      style.setObject(model, 9431, new TextFieldStyle("search"));
      // Equality is checked here, not identity.
      assertEquals(new TextFieldStyle("search"), model.getSearchField());
      }
   }
