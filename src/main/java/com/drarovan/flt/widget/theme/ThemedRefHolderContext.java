/*
 * Builds, once and in its single INSTANCE, the eleven property descriptors that describe a style
 * reference holder's fields, and returns each through its own getter. Each descriptor is made by
 * the private property helper, which passes the context itself as the descriptor's owner, so every
 * descriptor points back at INSTANCE. Eight take DialogStyle.INSTANCE as their type, one takes
 * ThemeState.class and two take RefControl.class.
 */
package com.drarovan.flt.widget.theme;

import unnamed.DialogStyle;
import unnamed.DialogViewContext;
import unnamed.FontProperty;
import unnamed.ModelObjectContext;
import unnamed.RefControl;
import unnamed.ReferenceMode;
import unnamed.TargetContext;
import unnamed.ThemeElementContext;
import unnamed.ThemeState;

/**
 * The one context of all style reference holders: the properties that name their references and
 * controls. The dialog references and the controls are owned (STRONG); the aux reference, which
 * starts as the shared default, and the theme reference only point at their values (SHARED). These
 * properties have no serial key.
 */
public class ThemedRefHolderContext implements TargetContext, DialogViewContext, ThemeElementContext, ModelObjectContext
   {
   /**
    * This is created during class initialisation. The field initialisers below run inside this
    * constructor call while INSTANCE is still null, which is why property passes this instead of
    * INSTANCE.
    */
   public static final ThemedRefHolderContext INSTANCE = new ThemedRefHolderContext();

   private ThemedRefHolderContext()
      {
      }

   /**
    * The name is passed twice: as the property name and again in the argument after kind. The
    * boolean is true only for STRONG, so it differs between owned and shared properties, and both
    * numeric arguments are 0.
    */
   private FontProperty property(String name, Object type, ReferenceMode kind)
      {
      return new FontProperty(name, 0, this, type, kind, name, kind == ReferenceMode.STRONG, 0);
      }

   /**
    * Each getter returns the same descriptor on every call, so callers may compare descriptors
    * with ==.
    */
   public FontProperty getMainRefProperty()
      {
      return mainRef;
      }

   public FontProperty getAuxRefProperty()
      {
      return auxRef;
      }

   public FontProperty getLeftRefProperty()
      {
      return leftRef;
      }

   public FontProperty getRightRefProperty()
      {
      return rightRef;
      }

   public FontProperty getOutRefProperty()
      {
      return outRef;
      }

   public FontProperty getInRefProperty()
      {
      return inRef;
      }

   public FontProperty getFxRefProperty()
      {
      return fxRef;
      }

   public FontProperty getSendRefProperty()
      {
      return sendRef;
      }

   public FontProperty getThemeRefProperty()
      {
      return themeRef;
      }

   public FontProperty getPrimaryCtlProperty()
      {
      return primaryCtl;
      }

   public FontProperty getSecondaryCtlProperty()
      {
      return secondaryCtl;
      }

   /**
    * Declaration order fixes the order in which the descriptors are built. aux_ref and theme_ref
    * are the only SHARED ones.
    */
   private final FontProperty mainRef = property("main_ref", DialogStyle.INSTANCE, ReferenceMode.STRONG);
   private final FontProperty auxRef = property("aux_ref", DialogStyle.INSTANCE, ReferenceMode.SHARED);
   private final FontProperty leftRef = property("left_ref", DialogStyle.INSTANCE, ReferenceMode.STRONG);
   private final FontProperty rightRef = property("right_ref", DialogStyle.INSTANCE, ReferenceMode.STRONG);
   private final FontProperty outRef = property("out_ref", DialogStyle.INSTANCE, ReferenceMode.STRONG);
   private final FontProperty inRef = property("in_ref", DialogStyle.INSTANCE, ReferenceMode.STRONG);
   private final FontProperty fxRef = property("fx_ref", DialogStyle.INSTANCE, ReferenceMode.STRONG);
   private final FontProperty sendRef = property("send_ref", DialogStyle.INSTANCE, ReferenceMode.STRONG);
   private final FontProperty themeRef = property("theme_ref", ThemeState.class, ReferenceMode.SHARED);
   private final FontProperty primaryCtl = property("primary_ctl", RefControl.class, ReferenceMode.STRONG);
   private final FontProperty secondaryCtl = property("secondary_ctl", RefControl.class, ReferenceMode.STRONG);
   }
