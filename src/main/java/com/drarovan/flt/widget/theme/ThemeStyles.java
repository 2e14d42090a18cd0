/*
 * Builds a theme's set of dialog styles from a Theme. create runs configure, then initialize, then
 * asserts that the resulting state is valid. configure reads fonts, colours and icon backgrounds
 * from the source and builds one DialogStyleState per dialog through the private factory methods.
 * It stores each style in a reference field and adds it with addStyle in a fixed order. The two
 * control-style factories override superclass hooks: primary controls get zero margins, and
 * secondary controls get margins of 6 with a background taken from the source.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorScheme;
import unnamed.ColorValue;
import unnamed.ControlStyle;
import unnamed.DialogStyleState;
import unnamed.FontValue;
import unnamed.Margins;
import unnamed.StateChecks;
import unnamed.StyleObject;
import unnamed.ThemeElement;

public class ThemeStyles extends ThemedRefHolder implements ThemeElement
   {
   /**
    * The validity check is an assert, so it runs only when assertions are enabled.
    */
   public static ThemeStyles create(Theme source)
      {
      ThemeStyles result = new ThemeStyles();
      result.configure(source);
      result.initialize();
      assert StateChecks.isValid(result.getState());
      return result;
      }

   protected ThemeStyles()
      {
      }

   protected final void configure(Theme source)
      {
      // Stored before super.configure because createSecondaryCtl reads this field and would find
      // it null if called before this point.
      this.source = source;
      super.configure(source);

      setFont(source.getFonts().getFont("Bold"));

      mainRef = createActivationStyle(source);
      addStyle(((StyleObject)mainRef));

      rightRef = createPreferencesStyle(source);
      addStyle(((StyleObject)rightRef));

      // auxRef takes the shared default instead of a newly built style and, unlike the other
      // references, is not passed to addStyle.
      auxRef = defaultAuxRef;
      leftRef = createPackageManagerStyle(source);
      addStyle(((StyleObject)leftRef));

      outRef = createPopupBrowserStyle(source);
      addStyle(((StyleObject)outRef));
      // The two editor dialogs are built by the same createStyle method and differ only in title.
      inRef = createStyle("Device Mapping Editor", source);
      addStyle(((StyleObject)inRef));
      fxRef = createStyle("Device Editor", source);
      addStyle(((StyleObject)fxRef));

      sendRef = createTitledStyle("Module Grid", source);
      addStyle(((StyleObject)sendRef));
      }

   /**
    * The frame colour reuses the background object, and one alert colour scheme serves both the
    * dialog and its buttons. The header's background is cleared, and the header and body margins
    * are set to 0.
    */
   private DialogStyleState createActivationStyle(Theme source)
      {
      final DialogStyleState result = DialogStyleState.create("Activation", source);

      result.setTitleFont(source.getDialogFonts().getFont("Alert Title"));
      result.setTextFont(source.getDialogFonts().getFont("Alert Regular"));
      result.setBoldFont((FontValue)source.getDialogFonts().getFont("Alert Bold"));

      result.setButtonStyle(source.getTextStyles().getStyle("Alert Button"));

      result.setBackground(source.getIcons().getAlertBackground());
      result.setFrameColor((ColorValue)result.getBackground());

      ColorScheme alert = source.getColors().getAlertColors();
      result.setColorScheme(alert);
      result.setButtonColors(alert);

      ControlStyle header = result.getHeader();
      header.setBackground((ColorValue)null);
      Margins margins = header.getMargins();
      margins.setAll(0);

      margins = result.getBody().getMargins();
      margins.setAll(0);

      return result;
      }

   /**
    * Only the header changes: its background is cleared and all four margins are set to 0, while
    * the body keeps the defaults from DialogStyleState.create.
    */
   private DialogStyleState createPreferencesStyle(Theme source)
      {
      final DialogStyleState result = DialogStyleState.create("Preferences", source);

      result.getHeader().setBackground((ColorValue)null);
      Margins margins = result.getHeader().getMargins();

      margins.setTop(0);
      margins.setBottom(0);
      margins.setLeft(0);
      margins.setRight(0);

      return result;
      }

   /**
    * Sets the header margins to 0 but, unlike the Preferences style, leaves the header background
    * as created.
    */
   private DialogStyleState createPackageManagerStyle(Theme source)
      {
      final DialogStyleState result = DialogStyleState.create("Package Manager", source);

      ControlStyle header = result.getHeader();
      Margins margins = header.getMargins();

      margins.setTop(0);
      margins.setBottom(0);
      margins.setLeft(0);
      margins.setRight(0);

      return result;
      }

   /**
    * The editor background serves as both the dialog background and the frame colour; the body
    * gets margins of 3 and the header 0.
    */
   private DialogStyleState createStyle(String title, Theme source)
      {
      final DialogStyleState result = DialogStyleState.create(title, source);

      result.setBackground(source.getIcons().getEditorBackground());
      result.setFrameColor((ColorValue)source.getIcons().getEditorBackground());

      Margins margins = result.getBody().getMargins();
      margins.setAll(3);
      margins = result.getHeader().getMargins();
      margins.setAll(0);

      return result;
      }

   /**
    * Only the body gets a background, the grid background; the margins match createStyle.
    */
   private DialogStyleState createTitledStyle(String title, Theme source)
      {
      final DialogStyleState result = DialogStyleState.create(title, source);

      result.getBody().setBackground(source.getIcons().getGridBackground());

      Margins margins = result.getBody().getMargins();
      margins.setAll(3);
      margins = result.getHeader().getMargins();
      margins.setAll(0);

      return result;
      }

   /**
    * The widest body margins here, 8 on every side; the header gets the browser background and
    * margins of 0.
    */
   private DialogStyleState createPopupBrowserStyle(Theme source)
      {
      final DialogStyleState result = DialogStyleState.create("Popup Browser", source);

      Margins margins = result.getBody().getMargins();
      margins.setAll(8);
      margins = result.getHeader().getMargins();
      margins.setAll(0);

      result.getHeader().setBackground(source.getIcons().getBrowserBackground());

      return result;
      }

   @Override
   protected ControlStyle createPrimaryCtl()
      {
      ControlStyle result = ControlStyle.create("");
      final Margins margins = result.getMargins();
      margins.setAll(0);
      return result;
      }

   /**
    * Reads this.source, so configure must have stored it first; the margins are 6 on every side.
    */
   @Override
   protected ControlStyle createSecondaryCtl()
      {
      ControlStyle result = ControlStyle.create("");
      final Margins margins = result.getMargins();
      margins.setAll(6);

      result.setBackground(source.getColors().getControlColor());
      result.setBackground(source.getIcons().getControlBackground());

      return result;
      }

   private Theme source;
   }
