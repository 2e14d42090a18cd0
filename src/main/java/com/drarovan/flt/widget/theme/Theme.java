/*
 * Extends the base theme with three style catalogues, created empty for each theme, and with an
 * Icons group and a Colors group passed in at construction. The constructor only names the theme
 * and stores the two groups. Any filling of the catalogues has to go through the getters, which
 * return the theme's own instances. Icons holds five background paint references and Colors an
 * alert colour scheme plus one control colour, all final once built.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyleState;
import unnamed.ColorScheme;
import unnamed.ColorValue;
import unnamed.FontStyle;
import unnamed.PaintStyleRef;
import unnamed.StyleCatalog;

/**
 * A theme with, beyond the base theme's catalogues, its fonts, dialog fonts, text styles, icon
 * backgrounds and colours.
 */
public class Theme extends unnamed.Theme
   {
   /**
    * The name goes to the base theme's constructor. icons and colors are stored as given, with no
    * null check.
    */
   public Theme(String name, Icons icons, Colors colors)
      {
      super(name);
      this.icons = icons;
      this.colors = colors;
      }

   /**
    * The same catalogue object comes back on every call, and it was created when this theme was
    * built.
    */
   public StyleCatalog<FontStyle> getFonts()
      {
      return fonts;
      }

   public StyleCatalog<FontStyle> getDialogFonts()
      {
      return dialogFonts;
      }

   public StyleCatalog<ButtonStyleState> getTextStyles()
      {
      return textStyles;
      }

   public Icons getIcons()
      {
      return icons;
      }

   public Colors getColors()
      {
      return colors;
      }

   /**
    * The backgrounds the theme's dialogs and controls are painted with.
    */
   public static class Icons
      {
      /**
       * The five references are stored in argument order. Swapping two arguments would silently
       * swap those backgrounds, since all five share one type.
       */
      public Icons(PaintStyleRef alertBackground, PaintStyleRef editorBackground, PaintStyleRef gridBackground,
                   PaintStyleRef browserBackground, PaintStyleRef controlBackground)
         {
         this.alertBackground = alertBackground;
         this.editorBackground = editorBackground;
         this.gridBackground = gridBackground;
         this.browserBackground = browserBackground;
         this.controlBackground = controlBackground;
         }

      public PaintStyleRef getAlertBackground()
         {
         return alertBackground;
         }

      public PaintStyleRef getEditorBackground()
         {
         return editorBackground;
         }

      public PaintStyleRef getGridBackground()
         {
         return gridBackground;
         }

      public PaintStyleRef getBrowserBackground()
         {
         return browserBackground;
         }

      public PaintStyleRef getControlBackground()
         {
         return controlBackground;
         }

      private final PaintStyleRef alertBackground;
      private final PaintStyleRef editorBackground;
      private final PaintStyleRef gridBackground;
      private final PaintStyleRef browserBackground;
      private final PaintStyleRef controlBackground;
      }

   /**
    * The theme's alert colours and control colour.
    */
   public static class Colors
      {
      /**
       * alertColors is a whole ColorScheme while controlColor is a single ColorValue; neither is
       * checked for null.
       */
      public Colors(ColorScheme alertColors, ColorValue controlColor)
         {
         this.alertColors = alertColors;
         this.controlColor = controlColor;
         }

      public ColorScheme getAlertColors()
         {
         return alertColors;
         }

      public ColorValue getControlColor()
         {
         return controlColor;
         }

      private final ColorScheme alertColors;
      private final ColorValue controlColor;
      }

   /**
    * Field initialisers run before the constructor body, so the catalogues exist before icons and
    * colors are stored. The fonts and dialogFonts catalogues are separate objects of the same
    * element type.
    */
   private final StyleCatalog<FontStyle> fonts = new StyleCatalog<>();
   private final StyleCatalog<FontStyle> dialogFonts = new StyleCatalog<>();
   private final StyleCatalog<ButtonStyleState> textStyles = new StyleCatalog<>();
   private final Icons icons;
   private final Colors colors;
   }
