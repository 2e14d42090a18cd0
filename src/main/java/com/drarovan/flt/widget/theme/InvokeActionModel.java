/*
 * Holds the eleven style values of the invoke-action popup, each with a getter, a setter, an apply
 * method and a pair of listener methods. Each of these is keyed by the descriptor that
 * InvokeActionStyle.INSTANCE returns for that property. Every setter and apply method stores the
 * field and then goes through changed, which records setters in styleFlags and hands the change to
 * the inherited fireValueChanged. Listeners are held per descriptor by ModelObject, so adding,
 * removing and firing must all use the same descriptor.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyContainer;

import unnamed.ColorStyle;
import unnamed.ColorValue;
import unnamed.FontStyle;
import unnamed.FontValue;
import unnamed.PropertyDescriptor;
import unnamed.ShortcutObjectValue;
import unnamed.TextFieldStyle;
import unnamed.TextFieldValue;

/**
 * The values of the invoke-action popup's style (InvokeActionStyle, keys 9431 to 9441). A setter
 * sets a value on this model itself and marks it in the style flags; an apply method passes a
 * value down from the theme's style and leaves the flags alone. Both tell the property's
 * listeners when the value changes.
 */
public class InvokeActionModel extends ModelObject implements PropertyContainer
   {
   /**
    * One bit per property, bit 0 for key 9431 up to bit 10 for key 9441: set when the value was
    * set on this model.
    */
   public int getStyleFlags()
      {
      // To test one property, use (getStyleFlags() & (1 << (key - 9431))) != 0. Bits are only ever
      // added, so a later apply never clears a bit that a setter set.
      return styleFlags;
      }

   /**
    * This is the shared tail of all 22 setters and apply methods. The set argument decides whether
    * the property is recorded as set on this model; listeners are told in either case.
    */
   private void changed(PropertyDescriptor property, Object value, Object old, boolean set)
      {
      // The bit index is the key minus 9431: a descriptor with key 9435 gives 1 << 4, adding 16 to
      // the flags. The bit is set even when the new value equals the old, so re-setting an
      // unchanged value still marks it. The mapping holds only for keys 9431 to 9462, because an
      // int has 32 bits and Java masks shift counts to five bits.
      if (set)
         styleFlags |= 1 << (property.getKey() - 9431);
      // The caller has already stored the field, so a listener that reads the getter sees the new
      // value. fireValueChanged does nothing when no listener is registered or when Objects.equals
      // finds old and new equal. For the boxed double this means NaN equals NaN, while 0.0 and
      // -0.0 differ.
      fireValueChanged(property, value, old);
      }

   /**
    * Before any setter or apply runs, the getters return null, or 0 for the row height and 0.0 for
    * the opacity.
    */
   public TextFieldValue getSearchField()
      {
      return searchField;
      }

   /**
    * Setters are for values chosen on this model itself and mark the property in styleFlags. The
    * old value is read before the field is overwritten, so listeners receive both values.
    */
   public void setSearchField(TextFieldValue value)
      {
      TextFieldValue old = searchField;
      searchField = value;
      changed(InvokeActionStyle.INSTANCE.searchFieldStyle(), value, old, true);
      }

   /**
    * The TextFieldStyle from the theme is stored directly in the TextFieldValue field, which the
    * assignment requires it to be a subtype of. styleFlags is left untouched, so a value passed
    * down this way never counts as set here.
    */
   public void applySearchField(TextFieldStyle value)
      {
      TextFieldValue old = searchField;
      searchField = value;
      changed(InvokeActionStyle.INSTANCE.searchFieldStyle(), value, old, false);
      }

   /**
    * The listener goes into ModelObject's map under the descriptor that searchFieldStyle()
    * returns. It is reached on removal and on firing only while that method keeps returning an
    * equal descriptor.
    */
   public void addSearchFieldListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.searchFieldStyle(), listener);
      }

   /**
    * If no listener was ever added for this property, nothing happens. When the last listener
    * goes, ModelObject drops the property's list.
    */
   public void removeSearchFieldListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.searchFieldStyle(), listener);
      }

   public ColorValue getBackgroundColor()
      {
      return backgroundColor;
      }

   public void setBackgroundColor(ColorValue value)
      {
      ColorValue old = backgroundColor;
      backgroundColor = value;
      changed(InvokeActionStyle.INSTANCE.backgroundColorStyle(), value, old, true);
      }

   /**
    * As with the search field, the ColorStyle itself becomes the stored ColorValue, and the flag
    * bit stays as it was.
    */
   public void applyBackgroundColor(ColorStyle value)
      {
      ColorValue old = backgroundColor;
      backgroundColor = value;
      changed(InvokeActionStyle.INSTANCE.backgroundColorStyle(), value, old, false);
      }

   public void addBackgroundColorListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.backgroundColorStyle(), listener);
      }

   public void removeBackgroundColorListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.backgroundColorStyle(), listener);
      }

   public ColorValue getInactiveBackgroundColor()
      {
      return inactiveBackgroundColor;
      }

   public void setInactiveBackgroundColor(ColorValue value)
      {
      ColorValue old = inactiveBackgroundColor;
      inactiveBackgroundColor = value;
      changed(InvokeActionStyle.INSTANCE.inactiveBackgroundColorStyle(), value, old, true);
      }

   public void applyInactiveBackgroundColor(ColorStyle value)
      {
      ColorValue old = inactiveBackgroundColor;
      inactiveBackgroundColor = value;
      changed(InvokeActionStyle.INSTANCE.inactiveBackgroundColorStyle(), value, old, false);
      }

   public void addInactiveBackgroundColorListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.inactiveBackgroundColorStyle(), listener);
      }

   public void removeInactiveBackgroundColorListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.inactiveBackgroundColorStyle(), listener);
      }

   public ColorValue getTextColor()
      {
      return textColor;
      }

   public void setTextColor(ColorValue value)
      {
      ColorValue old = textColor;
      textColor = value;
      changed(InvokeActionStyle.INSTANCE.textColorStyle(), value, old, true);
      }

   public void applyTextColor(ColorStyle value)
      {
      ColorValue old = textColor;
      textColor = value;
      changed(InvokeActionStyle.INSTANCE.textColorStyle(), value, old, false);
      }

   public void addTextColorListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.textColorStyle(), listener);
      }

   public void removeTextColorListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.textColorStyle(), listener);
      }

   public ColorValue getCategoryTextColor()
      {
      return categoryTextColor;
      }

   public void setCategoryTextColor(ColorValue value)
      {
      ColorValue old = categoryTextColor;
      categoryTextColor = value;
      changed(InvokeActionStyle.INSTANCE.categoryTextColorStyle(), value, old, true);
      }

   public void applyCategoryTextColor(ColorStyle value)
      {
      ColorValue old = categoryTextColor;
      categoryTextColor = value;
      changed(InvokeActionStyle.INSTANCE.categoryTextColorStyle(), value, old, false);
      }

   public void addCategoryTextColorListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.categoryTextColorStyle(), listener);
      }

   public void removeCategoryTextColorListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.categoryTextColorStyle(), listener);
      }

   public ColorValue getSelectedActionFrameColor()
      {
      return selectedActionFrameColor;
      }

   public void setSelectedActionFrameColor(ColorValue value)
      {
      ColorValue old = selectedActionFrameColor;
      selectedActionFrameColor = value;
      changed(InvokeActionStyle.INSTANCE.selectedActionFrameColorStyle(), value, old, true);
      }

   public void applySelectedActionFrameColor(ColorStyle value)
      {
      ColorValue old = selectedActionFrameColor;
      selectedActionFrameColor = value;
      changed(InvokeActionStyle.INSTANCE.selectedActionFrameColorStyle(), value, old, false);
      }

   public void addSelectedActionFrameColorListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.selectedActionFrameColorStyle(), listener);
      }

   public void removeSelectedActionFrameColorListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.selectedActionFrameColorStyle(), listener);
      }

   public FontValue getActionNameFont()
      {
      return actionNameFont;
      }

   public void setActionNameFont(FontValue value)
      {
      FontValue old = actionNameFont;
      actionNameFont = value;
      changed(InvokeActionStyle.INSTANCE.actionNameFontStyle(), value, old, true);
      }

   /**
    * Font apply methods follow the same rule: the FontStyle object is stored as the FontValue, and
    * the flags are not touched.
    */
   public void applyActionNameFont(FontStyle value)
      {
      FontValue old = actionNameFont;
      actionNameFont = value;
      changed(InvokeActionStyle.INSTANCE.actionNameFontStyle(), value, old, false);
      }

   public void addActionNameFontListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.actionNameFontStyle(), listener);
      }

   public void removeActionNameFontListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.actionNameFontStyle(), listener);
      }

   public FontValue getCategoryNameFont()
      {
      return categoryNameFont;
      }

   public void setCategoryNameFont(FontValue value)
      {
      FontValue old = categoryNameFont;
      categoryNameFont = value;
      changed(InvokeActionStyle.INSTANCE.categoryNameFontStyle(), value, old, true);
      }

   public void applyCategoryNameFont(FontStyle value)
      {
      FontValue old = categoryNameFont;
      categoryNameFont = value;
      changed(InvokeActionStyle.INSTANCE.categoryNameFontStyle(), value, old, false);
      }

   public void addCategoryNameFontListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.categoryNameFontStyle(), listener);
      }

   public void removeCategoryNameFontListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.categoryNameFontStyle(), listener);
      }

   public FontValue getShortcutFont()
      {
      return shortcutFont;
      }

   public void setShortcutFont(FontValue value)
      {
      FontValue old = shortcutFont;
      shortcutFont = value;
      changed(InvokeActionStyle.INSTANCE.shortcutFontStyle(), value, old, true);
      }

   public void applyShortcutFont(FontStyle value)
      {
      FontValue old = shortcutFont;
      shortcutFont = value;
      changed(InvokeActionStyle.INSTANCE.shortcutFontStyle(), value, old, false);
      }

   public void addShortcutFontListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.shortcutFontStyle(), listener);
      }

   public void removeShortcutFontListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.shortcutFontStyle(), listener);
      }

   public int getActionRowHeight()
      {
      return actionRowHeight;
      }

   public void setActionRowHeight(int value)
      {
      int old = actionRowHeight;
      actionRowHeight = value;
      // The int is boxed to an Integer on its way to changed, so listeners receive an Integer and
      // fireValueChanged compares by numeric value.
      changed(InvokeActionStyle.INSTANCE.actionRowHeightProperty(), value, old, true);
      }

   public void applyActionRowHeight(int value)
      {
      int old = actionRowHeight;
      actionRowHeight = value;
      changed(InvokeActionStyle.INSTANCE.actionRowHeightProperty(), value, old, false);
      }

   public void addActionRowHeightListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.actionRowHeightProperty(), listener);
      }

   public void removeActionRowHeightListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.actionRowHeightProperty(), listener);
      }

   public double getOpacity()
      {
      return opacity;
      }

   /**
    * Nothing here limits the range; any double, including negative values or NaN, is stored and
    * passed on.
    */
   public void setOpacity(double value)
      {
      double old = opacity;
      opacity = value;
      changed(InvokeActionStyle.INSTANCE.opacityProperty(), value, old, true);
      }

   public void applyOpacity(double value)
      {
      double old = opacity;
      opacity = value;
      changed(InvokeActionStyle.INSTANCE.opacityProperty(), value, old, false);
      }

   public void addOpacityListener(ShortcutObjectValue listener)
      {
      addValueListener(InvokeActionStyle.INSTANCE.opacityProperty(), listener);
      }

   public void removeOpacityListener(ShortcutObjectValue listener)
      {
      removeValueListener(InvokeActionStyle.INSTANCE.opacityProperty(), listener);
      }

   /**
    * The value fields have package access, so code in this package can assign them without setting
    * flags or telling listeners; only the setters and apply methods do both. ObjectCopier copies
    * these fields and styleFlags because none is transient, but the copy starts without listeners.
    */
   TextFieldValue searchField;
   ColorValue backgroundColor;
   ColorValue inactiveBackgroundColor;
   ColorValue textColor;
   ColorValue categoryTextColor;
   ColorValue selectedActionFrameColor;
   FontValue actionNameFont;
   FontValue categoryNameFont;
   FontValue shortcutFont;
   int actionRowHeight;
   double opacity;
   /**
    * This field is private and changed only by the OR in changed, so its value only grows over the
    * model's life.
    */
   private int styleFlags;
   }
