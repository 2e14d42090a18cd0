/*
 * Tests ThemeStyles built from one Theme fixture. ThemeStyles.create turns the theme's colours and
 * fonts into named dialog style references and two control styles. A setter on a reference first
 * announces the change, then stores it, hands ownership to the holder and calls that holder's
 * listeners. Both initialize and read build only the controls still missing. Every copy method
 * makes a deep copy, while every context getter returns the single shared ThemedRefHolderContext.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.ButtonStyleState;
import unnamed.ColorScheme;
import unnamed.ColorStyle;
import unnamed.ControlStyle;
import unnamed.DialogStyleState;
import unnamed.FontStyle;
import unnamed.PropertyDescriptor;
import unnamed.RefControl;
import unnamed.ShortcutObjectValue;
import unnamed.StyleRefHolder;
import unnamed.ThemeState;

class ThemeStylesTest
   {
   /**
    * Each colour and font is a separate object, so each assertSame shows exactly which theme slot
    * a style draws from.
    */
   final ColorStyle alert = new ColorStyle("Alert", 0xFF303030);
   final ColorStyle editor = new ColorStyle("Editor", 0xFF202020);
   final ColorStyle grid = new ColorStyle("Grid", 0xFF101010);
   final ColorStyle browser = new ColorStyle("Browser", 0xFF404040);
   final ColorStyle controlBackground = new ColorStyle("Control background", 0xFF505050);
   final ColorStyle controlColor = new ColorStyle("Control", 0xFF606060);
   final ColorScheme alertColors = new ColorScheme(alert, new ColorStyle("Text", 0xFFFFFFFF));
   final FontStyle bold = new FontStyle("Bold", "Sans Bold", 11);
   final FontStyle alertTitle = new FontStyle("Alert Title", "Sans", 16);
   final FontStyle alertRegular = new FontStyle("Alert Regular", "Sans", 12);
   final FontStyle alertBold = new FontStyle("Alert Bold", "Sans Bold", 12);
   final ButtonStyleState alertButton = new ButtonStyleState("Alert Button");
   /**
    * Icons takes its colours in the order alert, editor, grid, browser, control background. The
    * tests later find them as the main background, the "in" background, the "send" body, the "out"
    * header and the secondary control's background.
    */
   final Theme theme = new Theme("Dark", new Theme.Icons(alert, editor, grid, browser, controlBackground), new Theme.Colors(alertColors, controlColor));

   final List<Object[]> events = new ArrayList<>();
   /**
    * Unlike the row in the other style test, each row here starts with the event source, so it
    * shows which holder fired.
    */
   final ShortcutObjectValue listener = (event, newValue, oldValue) -> events.add(new Object[] { ((com.drarovan.ramona.core.PropertyEvent) event).getSource(), ((com.drarovan.ramona.core.PropertyEvent) event).getProperty(), newValue, oldValue });

      {
      // The instance initializer fills the theme before each test. The main reference takes the
      // three dialog fonts by position: title, regular, then bold.
      theme.getFonts().add(bold);
      theme.getDialogFonts().add(alertTitle).add(alertRegular).add(alertBold);
      theme.getTextStyles().add(alertButton);
      }

   @Test
   void createBuildsTheReferencesAndControlsFromTheTheme()
      {
      ThemeStyles styles = ThemeStyles.create(theme);
      assertEquals(ModelObject.READY, styles.getState());
      // The holder's font is the one entry added to the theme's font list.
      assertSame(bold, styles.getFont());

      // The main reference, named "Activation", uses the alert colour for both background and
      // frame, and the alert scheme for both its colour scheme and its button colours.
      DialogStyleState main = styles.getMainRef();
      assertEquals("Activation", main.getName());
      assertSame(alertTitle, main.getTitleFont());
      assertSame(alertRegular, main.getTextFont());
      assertSame(alertBold, main.getBoldFont());
      assertSame(alertButton, main.getButtonStyle());
      assertSame(alert, main.getBackground());
      assertSame(alert, main.getFrameColor());
      assertSame(alertColors, main.getColorScheme());
      assertSame(alertColors, main.getButtonColors());
      assertSame(main, styles.findDialogStyle("Activation"));

      assertEquals("Preferences", styles.getRightRef().getName());
      assertEquals("Package Manager", styles.getLeftRef().getName());
      // The aux reference starts as the shared StyleRefHolder.defaultAuxRef, and the theme
      // reference starts unset.
      assertSame(StyleRefHolder.defaultAuxRef, styles.getAuxRef());
      assertNull(styles.getThemeRef());

      DialogStyleState out = styles.getOutRef();
      // findChild finds the out reference by its dialog name, "Popup Browser".
      assertSame(out, styles.findChild("Popup Browser"));
      // The margins are fixed numbers: 8 on the out body, 3 on the in and send bodies, 6 on the
      // secondary control and 0 on the primary.
      assertEquals(8, out.getBody().getMargins().getLeft());
      assertSame(browser, out.getHeader().getBackground());

      DialogStyleState in = styles.getInRef();
      assertEquals("Device Mapping Editor", in.getName());
      assertEquals("Device Editor", styles.getFxRef().getName());
      assertSame(editor, in.getBackground());
      assertSame(editor, in.getFrameColor());
      assertEquals(3, in.getBody().getMargins().getBottom());

      DialogStyleState send = styles.getSendRef();
      assertEquals("Module Grid", send.getName());
      assertSame(grid, send.getBody().getBackground());
      assertEquals(3, send.getBody().getMargins().getTop());

      ControlStyle secondary = (ControlStyle)styles.getSecondaryCtl();
      assertEquals(6, secondary.getMargins().getRight());
      assertSame(controlColor, secondary.getBackgroundColor());
      assertSame(controlBackground, secondary.getBackground());
      assertSame(styles, secondary.getOwner());
      // The control is owned by the holder through the context's secondaryCtl property, the same
      // way a reference is owned through its own property.
      assertSame(styles.getContext().getSecondaryCtlProperty(), secondary.getOwnerProperty());
      assertEquals(0, ((ControlStyle)styles.getPrimaryCtl()).getMargins().getTop());
      }

   /**
    * Records the announcement and the hook with the value the field held at that moment.
    */
   static class Recording extends ThemeStyles
      {
      /**
       * Each entry is a list whose last element is getMainRef() read at the moment of the call.
       */
      final List<Object> calls = new ArrayList<>();

      @Override
      protected void notifyPropertyChanging(PropertyDescriptor property, ModelObject object, Object newValue, boolean undoable)
         {
         // Because this reads the field during the announcement, the expected entry proves the old
         // reference was still stored while the change was being announced.
         calls.add(List.of("changing", property, newValue, getMainRef()));
         }

      @Override
      protected void onMainRefChanged(DialogStyleState oldRef)
         {
         // Here getMainRef() already returns the new value, so the store happens between the
         // announcement and this hook.
         calls.add(List.of("changed", oldRef, getMainRef()));
         }
      }

   @Test
   void changingAReferenceAnnouncesStoresOwnsAndTellsTheHoldersListeners() throws Exception
      {
      Recording styles = new Recording();
      // Builds the holder by hand: configure with the theme, then initialize, before the
      // references are used.
      styles.configure(theme);
      styles.initialize();
      ThemeStyles other = ThemeStyles.create(theme);
      ThemedRefHolderContext context = styles.getContext();
      DialogStyleState first = styles.getMainRef();
      DialogStyleState next = DialogStyleState.create("Next", theme);
      styles.addMainRefListener(listener);

      styles.setMainRef(first);
      assertTrue(styles.calls.isEmpty());
      // Setting the reference already held does nothing: no announcement, no hook and no event.
      assertTrue(events.isEmpty());

      styles.setMainRef(next);
      assertSame(next, styles.getMainRef());
      // The expected order is "changing" with the new value and the still-stored old one, then
      // "changed" with the old and the new.
      assertEquals(List.of(List.of("changing", context.getMainRefProperty(), next, first), List.of("changed", first, next)), styles.calls);
      assertArrayEquals(new Object[] { styles, context.getMainRefProperty(), next, first }, events.get(0));
      assertSame(styles, next.getOwner());
      // The new reference is owned by the holder through the main-reference property.
      assertSame(context.getMainRefProperty(), next.getOwnerProperty());

      styles.setMainRef(DialogStyleState.create("Last", theme));
      assertNull(next.getOwner());
      // The replaced reference loses both its owner and its owner property.
      assertNull(next.getOwnerProperty());
      assertEquals(2, events.size());

      // Listeners belong to one holder.
      other.setMainRef(next);
      assertEquals(2, events.size());

      // Aux and theme references are shared: they are not owned.
      DialogStyleState aux = DialogStyleState.create("Aux", theme);
      styles.setAuxRef(aux);
      assertSame(aux, styles.getAuxRef());
      // The aux reference is stored but not owned.
      assertNull(aux.getOwner());
      ThemeState themeState = new ThemeState();
      styles.addThemeRefListener(listener);
      styles.setThemeRef(themeState);
      assertSame(themeState, styles.getThemeRef());
      // Row 2 is the theme-reference event, and slot 2 of a row is the new value.
      assertSame(themeState, events.get(2)[2]);
      assertNull(themeState.getOwner());

      styles.removeThemeRefListener(listener);
      styles.setThemeRef(new ThemeState());
      // Once the listener is removed, setting the theme reference adds no row.
      assertEquals(3, events.size());

      styles.dispose();
      // mainRefListeners is a static map keyed by holder, read by reflection, so the test depends
      // on that field's exact name.
      Field field = ThemedRefHolder.class.getDeclaredField("mainRefListeners");
      field.setAccessible(true);
      // dispose removes the holder's entry from the static map.
      assertFalse(((Map)field.get(null)).containsKey(styles));
      }

   @Test
   void initializeAndReadCreateTheControlsReadOnlyTheMissingOnes() throws Exception
      {
      // The reader is an empty anonymous DocumentReader, so read can only build objects, not fill
      // them from data.
      DocumentReader reader = new DocumentReader() {};
      ThemeStyles created = ThemeStyles.create(theme);
      RefControl primary = created.getPrimaryCtl();
      RefControl secondary = created.getSecondaryCtl();
      assertNotNull(primary);
      created.read(reader);
      assertSame(primary, created.getPrimaryCtl());
      // Reading into a holder that already has both controls keeps the same instances.
      assertSame(secondary, created.getSecondaryCtl());

      ThemeStyles read = new ThemeStyles();
      read.configure(theme);
      // Only the primary control is set, straight through the field, to check that read builds
      // just the missing secondary one.
      read.primaryCtl = primary;
      read.read(reader);
      assertSame(primary, read.getPrimaryCtl());
      assertNotNull(read.getSecondaryCtl());
      // The secondary control built by read is owned by the holder, and the holder ends in the
      // READY state.
      assertSame(read, ((ControlStyle)read.getSecondaryCtl()).getOwner());
      assertEquals(ModelObject.READY, read.getState());
      }

   @Test
   void copiesAreDeepAndSharedContextsAreTheOne()
      {
      ThemeStyles styles = ThemeStyles.create(theme);
      ThemeState themeState = new ThemeState();
      styles.setThemeRef(themeState);
      // Gives the source an owner so the test can show that a copy does not inherit it.
      styles.setOwner(null, new ThemeState());
      ThemeStyles copy = styles.copy();
      assertNotSame(styles, copy);
      assertSame(StyleRefHolder.defaultAuxRef, copy.getAuxRef());
      // Aux and theme references are shared with the copy, not duplicated.
      assertSame(themeState, copy.getThemeRef());
      assertNull(copy.getOwner());
      // The main reference is a separate copy with the same name, while its fonts are still the
      // theme's own objects.
      assertNotSame(styles.getMainRef(), copy.getMainRef());
      assertEquals("Activation", copy.getMainRef().getName());
      assertSame(alertTitle, copy.getMainRef().getTitleFont());
      // Name lookup on the copy finds the copy's own reference.
      assertSame(copy.getMainRef(), copy.findDialogStyle("Activation"));

      ControlStyle secondary = (ControlStyle)copy.getSecondaryCtl();
      assertNotSame(styles.getSecondaryCtl(), secondary);
      assertSame(copy, secondary.getOwner());
      secondary.getMargins().setAll(1);
      // Changing margins in the copy leaves the original's secondary control at 6 and its in body
      // at 3.
      assertEquals(6, ((ControlStyle)styles.getSecondaryCtl()).getMargins().getLeft());
      copy.getInRef().getBody().getMargins().setAll(9);
      assertEquals(3, styles.getInRef().getBody().getMargins().getLeft());

      // Each of the five copy methods returns a new ThemeStyles with its own main reference.
      for (Object other : new Object[] { styles.clone(), styles.copyTarget(), styles.copyDialogView(), styles.copyThemeElement(), styles.copyModelObject() })
         {
         assertInstanceOf(ThemeStyles.class, other);
         assertNotSame(styles, other);
         assertNotSame(styles.getMainRef(), ((ThemeStyles)other).getMainRef());
         }
      for (Object context : new Object[] { styles.getContext(), styles.getTargetContext(), styles.getDialogViewContext(), styles.getThemeElementContext(), styles.getModelObjectContext() })
         assertSame(ThemedRefHolderContext.INSTANCE, context);
      }
   }
