/*
 * Defines the style schema for InvokeActionModel as one shared StyleDefinition. It holds eleven
 * property descriptors with keys 9431 to 9441, plus typed accessors that route each key to the
 * model's field, getter, setter, apply method or listener methods. Generic callers enter through
 * the PropertyContainer and BaseObject overrides near the end of the class, which cast to
 * InvokeActionModel and forward to the typed overloads; a key not matched there falls through to
 * StyleDefinition. Descriptors are created lazily on first access and cached in static fields, and
 * collectProperties lists them after the parent's. The single instance is built in the static
 * block, and each descriptor takes it as its owner, so descriptors can only be created once that
 * block has assigned it.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.ShortcutObjectValue;
import unnamed.FontProperty;
import unnamed.ScaleProperty;
import unnamed.IntegerProperty;
import unnamed.PropertyScope;
import unnamed.FontStyle;
import unnamed.FontStyleDefinition;
import unnamed.ColorStyle;
import unnamed.ColorStyleDefinition;
import unnamed.StyleDefinition;
import unnamed.TextFieldStyle;
import unnamed.TextFieldStyleDefinition;
import unnamed.FontValue;
import unnamed.ColorValue;
import unnamed.TextFieldValue;

public class InvokeActionStyle extends StyleDefinition
   {
   /**
    * Sole instance, assigned in the static block; the private constructor leaves no other way to
    * obtain one.
    */
   public static final InvokeActionStyle INSTANCE;

   /**
    * Passes this style's name and numeric identifier to StyleDefinition; being private, it runs
    * only from the static block.
    */
   private InvokeActionStyle()
      {
      super("invoke_action_style", 3249);
      }

   /**
    * Names InvokeActionModel as the class this definition describes; createModel builds the same
    * class, and every typed overload below casts to it.
    */
   @Override
   public Class getModelClass()
      {
      return InvokeActionModel.class;
      }

   protected InvokeActionModel createModel()
      {
      return new InvokeActionModel();
      }

   /**
    * Fixed at false; no property of the model affects it.
    */
   @Override
   public boolean isSelectable()
      {
      return false;
      }

   /**
    * Returns the search_field_style property definition.
    *
    * @return the search_field_style property definition.
    */
   public FontProperty searchFieldStyle()
      {
      // Created on the first call and cached in the static field, so later calls return the same
      // descriptor. Key 9431 must match the case label that routes this property in the object
      // accessors and listener methods below; changing one without the other leaves the property
      // unreachable. Unlike the other object descriptors, its definition is
      // TextFieldStyleDefinition.DEFAULT.
      if (searchFieldStyle == null)
         {
         searchFieldStyle = new FontProperty("search_field_style", 9431, INSTANCE, TextFieldStyleDefinition.DEFAULT, PropertyScope.SHARED, "search_field_style", false, 394);
         }
      assert AssertHelper.check(searchFieldStyle != null);
      return searchFieldStyle;
      }

   /**
    * Returns the background_color property definition.
    *
    * @return the background_color property definition.
    */
   public FontProperty backgroundColorStyle()
      {
      if (backgroundColorStyle == null)
         {
         // Same lazy pattern for key 9432. ColorStyleDefinition.INSTANCE is the definition shared
         // by all five colour descriptors, keys 9432 to 9436, whose values the object accessors
         // cast to ColorStyle.
         backgroundColorStyle = new FontProperty("background_color", 9432, INSTANCE, ColorStyleDefinition.INSTANCE, PropertyScope.SHARED, "background_color", false, 394);
         }
      assert AssertHelper.check(backgroundColorStyle != null);
      return backgroundColorStyle;
      }

   /**
    * Returns the inactive_background_color property definition.
    *
    * @return the inactive_background_color property definition.
    */
   public FontProperty inactiveBackgroundColorStyle()
      {
      if (inactiveBackgroundColorStyle == null)
         {
         inactiveBackgroundColorStyle = new FontProperty("inactive_background_color", 9433, INSTANCE, ColorStyleDefinition.INSTANCE, PropertyScope.SHARED, "inactive_background_color", false, 394);
         }
      assert AssertHelper.check(inactiveBackgroundColorStyle != null);
      return inactiveBackgroundColorStyle;
      }

   /**
    * Returns the text_color property definition.
    *
    * @return the text_color property definition.
    */
   public FontProperty textColorStyle()
      {
      if (textColorStyle == null)
         {
         textColorStyle = new FontProperty("text_color", 9434, INSTANCE, ColorStyleDefinition.INSTANCE, PropertyScope.SHARED, "text_color", false, 394);
         }
      assert AssertHelper.check(textColorStyle != null);
      return textColorStyle;
      }

   /**
    * Returns the category_text_color property definition.
    *
    * @return the category_text_color property definition.
    */
   public FontProperty categoryTextColorStyle()
      {
      if (categoryTextColorStyle == null)
         {
         categoryTextColorStyle = new FontProperty("category_text_color", 9435, INSTANCE, ColorStyleDefinition.INSTANCE, PropertyScope.SHARED, "category_text_color", false, 394);
         }
      assert AssertHelper.check(categoryTextColorStyle != null);
      return categoryTextColorStyle;
      }

   /**
    * Returns the sected_action_frame_color property definition.
    *
    * @return the sected_action_frame_color property definition.
    */
   public FontProperty selectedActionFrameColorStyle()
      {
      if (selectedActionFrameColorStyle == null)
         {
         // Key 9436, routed to the model's selectedActionFrameColor; the name string passed here
         // is the one the descriptor carries, spelled as written.
         selectedActionFrameColorStyle = new FontProperty("sected_action_frame_color", 9436, INSTANCE, ColorStyleDefinition.INSTANCE, PropertyScope.SHARED, "sected_action_frame_color", false, 394);
         }
      assert AssertHelper.check(selectedActionFrameColorStyle != null);
      return selectedActionFrameColorStyle;
      }

   /**
    * Returns the action_name_font property definition.
    *
    * @return the action_name_font property definition.
    */
   public FontProperty actionNameFontStyle()
      {
      if (actionNameFontStyle == null)
         {
         // Keys 9437 to 9439 are the three font descriptors, all defined by
         // FontStyleDefinition.INSTANCE, and their values are cast to FontStyle in the object
         // accessors.
         actionNameFontStyle = new FontProperty("action_name_font", 9437, INSTANCE, FontStyleDefinition.INSTANCE, PropertyScope.SHARED, "action_name_font", false, 394);
         }
      assert AssertHelper.check(actionNameFontStyle != null);
      return actionNameFontStyle;
      }

   /**
    * Returns the category_name_font property definition.
    *
    * @return the category_name_font property definition.
    */
   public FontProperty categoryNameFontStyle()
      {
      if (categoryNameFontStyle == null)
         {
         categoryNameFontStyle = new FontProperty("category_name_font", 9438, INSTANCE, FontStyleDefinition.INSTANCE, PropertyScope.SHARED, "category_name_font", false, 394);
         }
      assert AssertHelper.check(categoryNameFontStyle != null);
      return categoryNameFontStyle;
      }

   /**
    * Returns the shortcut_font property definition.
    *
    * @return the shortcut_font property definition.
    */
   public FontProperty shortcutFontStyle()
      {
      if (shortcutFontStyle == null)
         {
         shortcutFontStyle = new FontProperty("shortcut_font", 9439, INSTANCE, FontStyleDefinition.INSTANCE, PropertyScope.SHARED, "shortcut_font", false, 394);
         }
      assert AssertHelper.check(shortcutFontStyle != null);
      return shortcutFontStyle;
      }

   /**
    * Returns the action_row_height property definition.
    *
    * @return the action_row_height property definition.
    */
   public IntegerProperty actionRowHeightProperty()
      {
      if (actionRowHeightProperty == null)
         {
         // Integer descriptor for key 9440. Its limits are Integer.MIN_VALUE and
         // Integer.MAX_VALUE, the whole int range, so the limits themselves exclude no int value.
         actionRowHeightProperty = new IntegerProperty("action_row_height", 9440, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
         }
      assert AssertHelper.check(actionRowHeightProperty != null);
      return actionRowHeightProperty;
      }

   /**
    * Returns the opacity property definition.
    *
    * @return the opacity property definition.
    */
   public ScaleProperty opacityProperty()
      {
      if (opacityProperty == null)
         {
         // Double descriptor for key 9441, the only property routed through the double accessors;
         // its last two arguments are null, where the integer descriptor passes the int limits.
         opacityProperty = new ScaleProperty("opacity", 9441, INSTANCE, null, 394, null, null);
         }
      assert AssertHelper.check(opacityProperty != null);
      return opacityProperty;
      }

   /**
    * For key 9440 this writes the model's field directly, bypassing setActionRowHeight; every
    * other key goes to StyleDefinition. Both generic int assignment entry points end here. The
    * non-null and non-zero checks run only when assertions are enabled, so with assertions off a
    * null model fails at the field access instead.
    */
   protected void assignIntValue(InvokeActionModel model, int key, int value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9440:
              model.actionRowHeight = value;
            break;
        default:
              super.assignIntValue(model, key, value);
            break;
         }
      }

   /**
    * Besides key 9440, this answers key 14 from model.getStyleFlags(); the int assign, set and
    * apply methods here do not match key 14 and pass it to the superclass. For an unmatched key,
    * the explicit cast to BaseObject selects the superclass's BaseObject overload rather than this
    * one.
    */
   public int getIntValue(InvokeActionModel model, int key)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 14:
            return model.getStyleFlags();
        case 9440:
            return model.getActionRowHeight();
        default:
            return super.getIntValue((com.drarovan.ramona.core.BaseObject)model, key);
         }
      }

   /**
    * Goes through the model's setter instead of the field, so whatever setActionRowHeight does
    * beyond storing the value happens here but not in assignIntValue.
    */
   public void setInt(InvokeActionModel model, int key, int value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9440:
              model.setActionRowHeight(value);
            break;
        default:
              super.setInt(model, key, value);
            break;
         }
      }

   /**
    * Same key routing as setInt, but the value is handed to applyActionRowHeight.
    */
   public void applyInt(InvokeActionModel model, int key, int value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9440:
              model.applyActionRowHeight(value);
            break;
        default:
              super.applyInt(model, key, value);
            break;
         }
      }

   /**
    * Attaches the listener to the row height for key 9440. removeIntListener routes keys
    * identically, so a listener is detached by passing the same key it was added with.
    */
   public void addIntListener(InvokeActionModel model, int key, ShortcutObjectValue listener)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9440:
              model.addActionRowHeightListener(listener);
            break;
        default:
              super.addIntListener(model, key, listener);
            break;
         }
      }

   public void removeIntListener(InvokeActionModel model, int key, ShortcutObjectValue listener)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9440:
              model.removeActionRowHeightListener(listener);
            break;
        default:
              super.removeIntListener(model, key, listener);
            break;
         }
      }

   /**
    * Opacity, key 9441, is the only double handled in this class. This method writes model.opacity
    * directly, while setDouble and applyDouble go through the model's own methods.
    */
   protected void assignDouble(InvokeActionModel model, int key, double value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9441:
              model.opacity = value;
            break;
        default:
              super.assignDouble(model, key, value);
            break;
         }
      }

   /**
    * Reads opacity through getOpacity for key 9441; any other key is answered by the superclass.
    */
   public double getDouble(InvokeActionModel model, int key)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9441:
            return model.getOpacity();
        default:
            return super.getDouble(model, key);
         }
      }

   public void setDouble(InvokeActionModel model, int key, double value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9441:
              model.setOpacity(value);
            break;
        default:
              super.setDouble(model, key, value);
            break;
         }
      }

   public void applyDouble(InvokeActionModel model, int key, double value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9441:
              model.applyOpacity(value);
            break;
        default:
              super.applyDouble(model, key, value);
            break;
         }
      }

   /**
    * Listener registration for opacity; removeDoubleListener below mirrors this routing key by
    * key.
    */
   public void addDoubleListener(InvokeActionModel model, int key, ShortcutObjectValue listener)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9441:
              model.addOpacityListener(listener);
            break;
        default:
              super.addDoubleListener(model, key, listener);
            break;
         }
      }

   public void removeDoubleListener(InvokeActionModel model, int key, ShortcutObjectValue listener)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9441:
              model.removeOpacityListener(listener);
            break;
        default:
              super.removeDoubleListener(model, key, listener);
            break;
         }
      }

   /**
    * Stores the value into the matching model field without a setter, cast to the field's type:
    * TextFieldStyle for 9431, ColorStyle for 9432 to 9436, FontStyle for 9437 to 9439. A value of
    * another class throws ClassCastException, while null passes every cast and sets the field to
    * null.
    */
   protected void assignObject(InvokeActionModel model, int key, com.drarovan.ramona.core.BaseObject value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9431:
            model.searchField = (TextFieldStyle)value;
            break;
        case 9432:
            model.backgroundColor = (ColorStyle)value;
            break;
        case 9433:
            model.inactiveBackgroundColor = (ColorStyle)value;
            break;
        case 9434:
            model.textColor = (ColorStyle)value;
            break;
        case 9435:
            model.categoryTextColor = (ColorStyle)value;
            break;
        case 9436:
            model.selectedActionFrameColor = (ColorStyle)value;
            break;
        case 9437:
            model.actionNameFont = (FontStyle)value;
            break;
        case 9438:
            model.categoryNameFont = (FontStyle)value;
            break;
        case 9439:
            model.shortcutFont = (FontStyle)value;
            break;
        default:
            super.assignObject(model, key, value);
            break;
         }
      }

   /**
    * Uses the same key-to-member pairing as assignObject, but reads through the model's getters
    * instead of its fields.
    */
   public com.drarovan.ramona.core.BaseObject getObject(InvokeActionModel model, int key)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9431:
            return model.getSearchField();
        case 9432:
            return model.getBackgroundColor();
        case 9433:
            return model.getInactiveBackgroundColor();
        case 9434:
            return model.getTextColor();
        case 9435:
            return model.getCategoryTextColor();
        case 9436:
            return model.getSelectedActionFrameColor();
        case 9437:
            return model.getActionNameFont();
        case 9438:
            return model.getCategoryNameFont();
        case 9439:
            return model.getShortcutFont();
        default:
            return super.getObject(model, key);
         }
      }

   /**
    * Each value is cast twice: first to the property's style type, then to the value type the
    * model's setter takes. For example, key 9432 with a ColorStyle argument reaches
    * setBackgroundColor as a ColorValue, while the same key with a FontStyle argument throws
    * ClassCastException at the first cast.
    */
   public void setObject(InvokeActionModel model, int key, com.drarovan.ramona.core.BaseObject value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9431:
            model.setSearchField((TextFieldValue)(TextFieldStyle)value);
            return;
        case 9432:
            model.setBackgroundColor((ColorValue)(ColorStyle)value);
            return;
        case 9433:
            model.setInactiveBackgroundColor((ColorValue)(ColorStyle)value);
            return;
        case 9434:
            model.setTextColor((ColorValue)(ColorStyle)value);
            return;
        case 9435:
            model.setCategoryTextColor((ColorValue)(ColorStyle)value);
            return;
        case 9436:
            model.setSelectedActionFrameColor((ColorValue)(ColorStyle)value);
            return;
        case 9437:
            model.setActionNameFont((FontValue)(FontStyle)value);
            return;
        case 9438:
            model.setCategoryNameFont((FontValue)(FontStyle)value);
            return;
        case 9439:
            model.setShortcutFont((FontValue)(FontStyle)value);
            return;
        default:
            super.setObject(model, key, value);
            return;
         }
      }

   /**
    * Like setObject, but the model's apply methods take the style types directly, so a single cast
    * per key is enough.
    */
   public void applyObject(InvokeActionModel model, int key, com.drarovan.ramona.core.BaseObject value)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9431:
            model.applySearchField((TextFieldStyle)value);
            return;
        case 9432:
            model.applyBackgroundColor((ColorStyle)value);
            return;
        case 9433:
            model.applyInactiveBackgroundColor((ColorStyle)value);
            return;
        case 9434:
            model.applyTextColor((ColorStyle)value);
            return;
        case 9435:
            model.applyCategoryTextColor((ColorStyle)value);
            return;
        case 9436:
            model.applySelectedActionFrameColor((ColorStyle)value);
            return;
        case 9437:
            model.applyActionNameFont((FontStyle)value);
            return;
        case 9438:
            model.applyCategoryNameFont((FontStyle)value);
            return;
        case 9439:
            model.applyShortcutFont((FontStyle)value);
            return;
        default:
            super.applyObject(model, key, value);
            return;
         }
      }

   /**
    * Adds a listener to one object property. For an unmatched key, the explicit cast to
    * PropertyContainer selects the superclass's generic overload rather than this one.
    */
   protected void addListener(InvokeActionModel model, int key, ShortcutObjectValue listener)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9431:
            model.addSearchFieldListener(listener);
            return;
        case 9432:
            model.addBackgroundColorListener(listener);
            return;
        case 9433:
            model.addInactiveBackgroundColorListener(listener);
            return;
        case 9434:
            model.addTextColorListener(listener);
            return;
        case 9435:
            model.addCategoryTextColorListener(listener);
            return;
        case 9436:
            model.addSelectedActionFrameColorListener(listener);
            return;
        case 9437:
            model.addActionNameFontListener(listener);
            return;
        case 9438:
            model.addCategoryNameFontListener(listener);
            return;
        case 9439:
            model.addShortcutFontListener(listener);
            return;
        default:
            super.addListener((com.drarovan.ramona.core.PropertyContainer)model, key, listener);
            return;
         }
      }

   /**
    * Detaches listeners using the same key routing as addListener.
    */
   protected void removeListener(InvokeActionModel model, int key, ShortcutObjectValue listener)
      {
      assert AssertHelper.check(model != null);
      assert AssertHelper.check(key != 0);
      switch (key)
         {
        case 9431:
            model.removeSearchFieldListener(listener);
            return;
        case 9432:
            model.removeBackgroundColorListener(listener);
            return;
        case 9433:
            model.removeInactiveBackgroundColorListener(listener);
            return;
        case 9434:
            model.removeTextColorListener(listener);
            return;
        case 9435:
            model.removeCategoryTextColorListener(listener);
            return;
        case 9436:
            model.removeSelectedActionFrameColorListener(listener);
            return;
        case 9437:
            model.removeActionNameFontListener(listener);
            return;
        case 9438:
            model.removeCategoryNameFontListener(listener);
            return;
        case 9439:
            model.removeShortcutFontListener(listener);
            return;
        default:
            super.removeListener((com.drarovan.ramona.core.PropertyContainer)model, key, listener);
            return;
         }
      }

   /**
    * The overrides from here to createInstance are the entry points StyleDefinition sees. Each
    * casts to InvokeActionModel so that overload resolution picks the typed method above; without
    * the cast the call would resolve to the override itself and recurse without end. An object of
    * any other class throws ClassCastException at the cast.
    */
   @Override
   protected void assignIntValue(com.drarovan.ramona.core.BaseObject object, int key, int value)
      {
      assignIntValue((InvokeActionModel)object, key, value);
      }

   @Override
   public int getIntValue(com.drarovan.ramona.core.BaseObject object, int key)
      {
      return getIntValue((InvokeActionModel)object, key);
      }

   @Override
   protected void removeListener(com.drarovan.ramona.core.PropertyContainer container, int key, ShortcutObjectValue listener)
      {
      removeListener((InvokeActionModel)container, key, listener);
      }

   @Override
   protected void addListener(com.drarovan.ramona.core.PropertyContainer container, int key, ShortcutObjectValue listener)
      {
      addListener((InvokeActionModel)container, key, listener);
      }

   @Override
   public void applyObject(com.drarovan.ramona.core.PropertyContainer container, int key, com.drarovan.ramona.core.BaseObject value)
      {
      applyObject((InvokeActionModel)container, key, value);
      }

   @Override
   public void setObject(com.drarovan.ramona.core.PropertyContainer container, int key, com.drarovan.ramona.core.BaseObject value)
      {
      setObject((InvokeActionModel)container, key, value);
      }

   @Override
   protected void assignObject(com.drarovan.ramona.core.PropertyContainer container, int key, com.drarovan.ramona.core.BaseObject value)
      {
      assignObject((InvokeActionModel)container, key, value);
      }

   @Override
   public com.drarovan.ramona.core.BaseObject getObject(com.drarovan.ramona.core.PropertyContainer container, int key)
      {
      return getObject((InvokeActionModel)container, key);
      }

   @Override
   public void removeDoubleListener(com.drarovan.ramona.core.PropertyContainer container, int key, ShortcutObjectValue listener)
      {
      removeDoubleListener((InvokeActionModel)container, key, listener);
      }

   @Override
   public void addDoubleListener(com.drarovan.ramona.core.PropertyContainer container, int key, ShortcutObjectValue listener)
      {
      addDoubleListener((InvokeActionModel)container, key, listener);
      }

   @Override
   public void applyDouble(com.drarovan.ramona.core.PropertyContainer container, int key, double value)
      {
      applyDouble((InvokeActionModel)container, key, value);
      }

   @Override
   public void setDouble(com.drarovan.ramona.core.PropertyContainer container, int key, double value)
      {
      setDouble((InvokeActionModel)container, key, value);
      }

   @Override
   protected void assignDouble(com.drarovan.ramona.core.PropertyContainer container, int key, double value)
      {
      assignDouble((InvokeActionModel)container, key, value);
      }

   @Override
   public double getDouble(com.drarovan.ramona.core.PropertyContainer container, int key)
      {
      return getDouble((InvokeActionModel)container, key);
      }

   @Override
   public void removeIntListener(com.drarovan.ramona.core.PropertyContainer container, int key, ShortcutObjectValue listener)
      {
      removeIntListener((InvokeActionModel)container, key, listener);
      }

   @Override
   public void addIntListener(com.drarovan.ramona.core.PropertyContainer container, int key, ShortcutObjectValue listener)
      {
      addIntListener((InvokeActionModel)container, key, listener);
      }

   @Override
   public void applyInt(com.drarovan.ramona.core.PropertyContainer container, int key, int value)
      {
      applyInt((InvokeActionModel)container, key, value);
      }

   @Override
   public void setInt(com.drarovan.ramona.core.PropertyContainer container, int key, int value)
      {
      setInt((InvokeActionModel)container, key, value);
      }

   /**
    * The generic names assignInt and assignIntValue both end in the typed assignIntValue, so a key
    * is written the same way whichever name the superclass calls.
    */
   @Override
   protected void assignInt(com.drarovan.ramona.core.PropertyContainer container, int key, int value)
      {
      assignIntValue((InvokeActionModel)container, key, value);
      }

   /**
    * getInt and getIntValue likewise share one typed reader, including its handling of key 14.
    */
   @Override
   public int getInt(com.drarovan.ramona.core.PropertyContainer container, int key)
      {
      return getIntValue((InvokeActionModel)container, key);
      }

   /**
    * Each call returns a new InvokeActionModel from createModel, matching getModelClass.
    */
   @Override
   protected com.drarovan.ramona.core.BaseObject createInstance()
      {
      return createModel();
      }

   /**
    * Lists the parent's properties first, then these eleven in key order from 9431 to 9441.
    * Calling each accessor here also creates any descriptor that has not been created yet.
    */
   @Override
   protected void collectProperties(List r)
      {
      super.collectProperties(r);
      addProperty(searchFieldStyle(), r);
      addProperty(backgroundColorStyle(), r);
      addProperty(inactiveBackgroundColorStyle(), r);
      addProperty(textColorStyle(), r);
      addProperty(categoryTextColorStyle(), r);
      addProperty(selectedActionFrameColorStyle(), r);
      addProperty(actionNameFontStyle(), r);
      addProperty(categoryNameFontStyle(), r);
      addProperty(shortcutFontStyle(), r);
      addProperty(actionRowHeightProperty(), r);
      addProperty(opacityProperty(), r);
      }

   @Override
   public void define()
      {
      setParentStyle(StyleDefinition.ROOT);
      }

   /**
    * Adds no step of its own to the superclass's finishing work.
    */
   @Override
   public void finishDefinition()
      {
      super.finishDefinition();
      }

   /**
    * Java runs static initializers in textual order, so this block runs before the field
    * initializers below it. Any descriptor created while the constructor runs would be replaced
    * with null once those initializers execute, so descriptors need to be created only after class
    * initialization.
    */
   static
      {
      INSTANCE = new InvokeActionStyle();
      }

   // Initialized after INSTANCE, so they start out empty once the instance exists.
   private static FontProperty searchFieldStyle = null;
   /**
    * Each cache field becomes non-null only in the accessor of the same name, and nothing in this
    * class sets it back to null after class initialization.
    */
   private static FontProperty backgroundColorStyle = null;
   private static FontProperty inactiveBackgroundColorStyle = null;
   private static FontProperty textColorStyle = null;
   private static FontProperty categoryTextColorStyle = null;
   private static FontProperty selectedActionFrameColorStyle = null;
   private static FontProperty actionNameFontStyle = null;
   private static FontProperty categoryNameFontStyle = null;
   private static FontProperty shortcutFontStyle = null;
   private static IntegerProperty actionRowHeightProperty = null;
   private static ScaleProperty opacityProperty = null;
   }
