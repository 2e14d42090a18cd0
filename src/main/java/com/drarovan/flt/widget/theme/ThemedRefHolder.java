/*
 * Holds nine style and theme references for a dialog view, plus two RefControl children, and sends
 * every reference change through one shared sequence. Each setXRef casts its argument and hands it
 * to applyXRef. applyXRef then does the following in order: ignores a value equal to the current
 * one, calls notifyPropertyChanging, stores the value, adopts it as a child when the property is
 * STRONG, runs the overridable onXRefChanged hook, fires this instance's listeners and finally
 * clears the old value's owner. Listeners live in static HashMaps keyed by the holder instance;
 * addXRefListener fills them, removeXRefListener empties them and dispose purges them. Subclasses
 * supply the two controls through createPrimaryCtl and createSecondaryCtl, which initialize or
 * read call, and the copy and clone overrides shown all end in copy.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.ShortcutObjectValue;
import unnamed.ValueListenerList;
import unnamed.StyleRefHolder;
import unnamed.ReferenceKind;
import unnamed.RefControl;
import unnamed.TargetContext;
import unnamed.PropertyDescriptor;
import unnamed.ModelObjectContext;
import unnamed.DialogStyleState;
import unnamed.DialogView;
import unnamed.DialogViewContext;
import unnamed.ThemeElement;
import unnamed.ThemeElementContext;
import unnamed.ThemeState;
import unnamed.AbstractStyleState;
import unnamed.AbstractThemeState;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyEvent;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Abstract: concrete subclasses decide which RefControl implementations back the primary and
 * secondary controls.
 */
public abstract class ThemedRefHolder extends DialogView
                                      implements StyleRefHolder 
{
    // Listener lists are kept per instance and only created once a listener is added
    private static HashMap mainRefListeners;
    /**
     * Current main style; when the main property's reference kind is STRONG, this holder is its
     * owner and has registered it as a child.
     */
    protected  DialogStyleState mainRef;
    private static HashMap auxRefListeners;
    /**
     * Reached from refersTo as well as through the accessors, so how the aux property is owned
     * affects copying.
     */
    protected  DialogStyleState auxRef;
    private static HashMap leftRefListeners;
    protected  DialogStyleState leftRef;
    private static HashMap rightRefListeners;
    protected  DialogStyleState rightRef;
    private static HashMap outRefListeners;
    protected  DialogStyleState outRef;
    private static HashMap inRefListeners;
    protected  DialogStyleState inRef;
    private static HashMap fxRefListeners;
    protected  DialogStyleState fxRef;
    private static HashMap sendRefListeners;
    protected  DialogStyleState sendRef;
    /**
     * Like the other eight maps, it stays null until the first addThemeRefListener call, so every
     * reader checks it for null first.
     */
    private static HashMap themeRefListeners;
    /**
     * The only reference typed ThemeState rather than DialogStyleState; assignThemeRef can also
     * set it without any notification.
     */
    protected  ThemeState themeRef;
    /**
     * Created by initialize, or by read if still null, and owned under the context's primary
     * control property.
     */
    protected  RefControl primaryCtl;
    protected  RefControl secondaryCtl; 
    
    
    /**
     * Does no setup, so both controls stay null until initialize or read runs.
     */
    protected ThemedRefHolder() {}
    
    
    /**
     * Stores the theme directly and skips applyThemeRef: no equality check, no change notice, no
     * ownership transfer and no listener event, and the previous theme keeps whatever owner it
     * had.
     */
    protected final void assignThemeRef ( ThemeState themeRef )
    {
        assert Checks.verify(themeRef != null);
        
        this.themeRef = themeRef;
    }
    
    @Override
    protected void initialize ()
    {
        super.initialize();
        
        primaryCtl = createPrimaryCtl();
        secondaryCtl = createSecondaryCtl();
        // Each control is tied to its own property descriptor from the context, so the two are
        // reported as distinct properties of this holder.
        primaryCtl.setOwner(getContext().getPrimaryCtlProperty(), this);
        secondaryCtl.setOwner(getContext().getSecondaryCtlProperty(), this);
    }
    

    protected abstract RefControl createPrimaryCtl ();
    
    
    protected abstract RefControl createSecondaryCtl ();
    
    
    @Override
    public void read ( DocumentReader reader )
        throws InvalidDocumentException
    {
        super.read(reader);
        
        // The null check keeps a control that initialize already made, together with its owner
        // setting, instead of replacing it.
        if(primaryCtl == null)
        {
            primaryCtl = createPrimaryCtl();
            primaryCtl.setOwner(getContext().getPrimaryCtlProperty(), this);
        }
        
        if(secondaryCtl == null)
        {
            secondaryCtl = createSecondaryCtl();
            secondaryCtl.setOwner(getContext().getSecondaryCtlProperty(), this);
        }
    }                                                                  
    
    
    @Override
    public void dispose ()
    {
        // With assertions enabled, disposing twice fails here.
        assert Checks.verify(!isDisposed());
        
        // A map is null when no listener of that kind was ever added to any holder, so each
        // removal is guarded.
        if(mainRefListeners != null)
            mainRefListeners.remove(this);
            
        if(auxRefListeners != null)
            auxRefListeners.remove(this);
            
        if(leftRefListeners != null)
            leftRefListeners.remove(this);
            
        if(rightRefListeners != null)
            rightRefListeners.remove(this);
            
        if(outRefListeners != null)
            outRefListeners.remove(this);
            
        if(inRefListeners != null)
            inRefListeners.remove(this);
            
        if(fxRefListeners != null)
            fxRefListeners.remove(this);
            
        if(sendRefListeners != null)
            sendRefListeners.remove(this);
            
        if(themeRefListeners != null)
            themeRefListeners.remove(this);
            
        super.dispose();
    }
    
    
    /**
     * Deep-copies through ObjectCopier; both this and the result are cast to ThemeStyles, so the
     * call throws ClassCastException on an instance of any other type.
     */
    public ThemeStyles copy ()
    {
        return (ThemeStyles)(new ObjectCopier().copy((ThemeStyles)this));
    }
    
    
    /**
     * The references whose kind is not STRONG only point at their values, so a copy shares them.
     */
    @Override
    protected boolean refersTo ( ModelObject value )
    {
        // Comparison is by identity (==), not equals, so an equal but distinct object does not
        // count.
        return value == auxRef && !getContext().getAuxRefProperty().isOwned()
            || value == themeRef && !getContext().getThemeRefProperty().isOwned();
    }
    
    
    /**
     * Returns the shared ThemedRefHolderContext.INSTANCE; every apply method reads its property
     * descriptor through this call.
     */
    public ThemedRefHolderContext getContext ()
    {
        return ThemedRefHolderContext.INSTANCE;
    }
    
    public DialogStyleState getMainRef ()
    {
        assert isAccessAllowed();
        
        return mainRef;
    }
    
    
    /**
     * Public entry that checks the runtime type before the cast; with assertions off, a value of
     * another type fails at the cast with ClassCastException.
     */
    public void setMainRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applyMainRef((DialogStyleState)ref);
    }
    
    
    /**
     * Carries out one change of the main reference. The order of the steps is fixed: listeners and
     * the hook see the stored new value while the old value keeps its owner.
     */
    protected void applyMainRef ( DialogStyleState mainRef )
    {
        assert mainRef != null;
        assert mainRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        // Read once at the start of each call, so adopting the new value and releasing the old one
        // below rely on the same answer.
        boolean strong = getContext().getMainRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // Calls equals on the argument: an equal value is a no-op with no events, so setting the
        // same style twice notifies only once. A null argument throws NullPointerException here.
        if(!mainRef.equals(this.mainRef))
        {
            // Announces the new value before the field changes, so handlers of this notice still
            // see the old value through getMainRef.
            notifyPropertyChanging(getContext().getMainRefProperty(), this, mainRef, false);
            DialogStyleState oldRef = this.mainRef;
            this.mainRef = mainRef;
            // Only a strong reference is adopted: the new value gets this holder as owner and
            // joins the child registry before the hook and listeners run.
            if(mainRef != null && strong)
            {
                mainRef.setOwner(getContext().getMainRefProperty(), this);
                registerChild(mainRef);
            }
            
            // Hook runs after the field holds the new value and is given the old one.
            onMainRefChanged(oldRef);
            
            // Lookup by this instance means listeners registered on other holders in the shared
            // map are not called.
            if(mainRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    mainRefListeners.get(this);
                    
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getMainRefProperty()), 
                        mainRef, oldRef);
            }
                
            // The old value is released last, so during the hook and the listener callbacks a
            // strong old value still reports this holder as owner.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
    
                                                            
    /**
     * Empty by default; applyMainRef calls it once per actual change, never for an equal value.
     */
    protected void onMainRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * Creates the shared map on first use and this instance's list on its first listener, then
     * appends; with assertions enabled, adding after dispose fails.
     */
    public void addMainRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(mainRefListeners == null)
            mainRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            mainRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            mainRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }

    
    /**
     * Removes the listener and deletes this instance's map entry once its list is empty, so later
     * changes skip firing and dispose has nothing left to purge for it.
     */
    public void removeMainRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        // With assertions enabled, calling this before any main listener was ever added fails
        // here; with assertions off, the null check below makes the call a no-op.
        assert Checks.verify(mainRefListeners != null);
        
        if(mainRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                mainRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    mainRefListeners.remove(this);
            }
        }
    }
    
    
    /**
     * Returns the field as stored, including a value set during construction paths that skip
     * applyAuxRef.
     */
    public DialogStyleState getAuxRef ()
    {
        assert isAccessAllowed();
        
        return auxRef;
    }
    
    
    /**
     * Same type check and cast as setMainRef, forwarding to applyAuxRef.
     */
    public void setAuxRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applyAuxRef((DialogStyleState)ref);
    }

    
    /**
     * Follows the same sequence as applyMainRef for the aux property. Because refersTo tests
     * isOwned on this property while this method tests getReferenceKind, the two checks are
     * separate answers from one descriptor.
     */
    protected void applyAuxRef ( DialogStyleState auxRef )
    {
        assert auxRef != null;
        assert auxRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getAuxRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // An equal value skips notification, adoption, the hook and listeners.
        if(!auxRef.equals(this.auxRef))
        {
            notifyPropertyChanging(getContext().getAuxRefProperty(), this, auxRef, false);
            DialogStyleState oldRef = this.auxRef;
            this.auxRef = auxRef;
            // Adopted only for a STRONG aux property; otherwise the value keeps its existing
            // owner.
            if(auxRef != null && strong)
            {
                auxRef.setOwner(getContext().getAuxRefProperty(), this);
                registerChild(auxRef);
            }
            
            // Subclass reaction point; it sees auxRef already replaced.
            onAuxRefChanged(oldRef);
            
            if(auxRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    auxRefListeners.get(this);
                    
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getAuxRefProperty()), 
                        auxRef, oldRef);
            }
                
            // Clearing the owner only for STRONG matches the adoption above, so a value that was
            // never adopted is never detached.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook, called after each actual aux change.
     */
    protected void onAuxRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * First aux listener for any holder creates the shared map; first for this holder creates its
     * list.
     */
    public void addAuxRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(auxRefListeners == null)
            auxRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            auxRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            auxRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * Empty lists are removed from the map, so after the last removal a lookup for this holder
     * returns null again.
     */
    public void removeAuxRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(auxRefListeners != null);
        
        if(auxRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                auxRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    auxRefListeners.remove(this);
            }
        }
    }

    
    /**
     * Access is guarded by isAccessAllowed when assertions are enabled.
     */
    public DialogStyleState getLeftRef ()
    {
        assert isAccessAllowed();
        
        return leftRef;
    }
    
    
    /**
     * Casts to DialogStyleState and delegates to applyLeftRef.
     */
    public void setLeftRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applyLeftRef((DialogStyleState)ref);
    }

    
    /**
     * The parameter shadows the field of the same name, so the stored value is always reached
     * through this.leftRef; the steps follow applyMainRef.
     */
    protected void applyLeftRef ( DialogStyleState leftRef )
    {
        assert leftRef != null;
        assert leftRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getLeftRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // Equal values end the call here without any event.
        if(!leftRef.equals(this.leftRef))
        {
            // Change notice precedes the store, keeping the old value visible to its handlers.
            notifyPropertyChanging(getContext().getLeftRefProperty(), this, leftRef, false);
            DialogStyleState oldRef = this.leftRef;
            this.leftRef = leftRef;
            // Ownership and child registration happen before onLeftRefChanged and the listeners.
            if(leftRef != null && strong)
            {
                leftRef.setOwner(getContext().getLeftRefProperty(), this);
                registerChild(leftRef);
            }
            
            // Receives the replaced value, which may be null on the first assignment.
            onLeftRefChanged(oldRef);
            
            // The map is null until some holder has added a left listener.
            if(leftRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    leftRefListeners.get(this);
                    
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getLeftRefProperty()), 
                        leftRef, oldRef);
            }
                
            // Old value released last; a listener can still read its owner.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook for left changes.
     */
    protected void onLeftRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * Registers under this instance in the shared static map.
     */
    public void addLeftRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(leftRefListeners == null)
            leftRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            leftRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            leftRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * Deleting the empty list keeps the map from holding this instance once no left listeners
     * remain.
     */
    public void removeLeftRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(leftRefListeners != null);
        
        if(leftRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                leftRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    leftRefListeners.remove(this);
            }
        }
    }

    
    /**
     * Access is guarded by isAccessAllowed when assertions are enabled.
     */
    public DialogStyleState getRightRef ()
    {
        assert isAccessAllowed();
        
        return rightRef;
    }
    
    
    /**
     * Casts to DialogStyleState and delegates to applyRightRef.
     */
    public void setRightRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applyRightRef((DialogStyleState)ref);
    }

    
    /**
     * Same ordered steps as applyMainRef, bound to the right-reference property descriptor.
     */
    protected void applyRightRef ( DialogStyleState rightRef )
    {
        assert rightRef != null;
        assert rightRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getRightRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // equals on the argument decides whether anything happens; identical or equal values are
        // ignored.
        if(!rightRef.equals(this.rightRef))
        {
            notifyPropertyChanging(getContext().getRightRefProperty(), this, rightRef, false);
            DialogStyleState oldRef = this.rightRef;
            this.rightRef = rightRef;
            // For a STRONG property the new value becomes a registered child of this holder.
            if(rightRef != null && strong)
            {
                rightRef.setOwner(getContext().getRightRefProperty(), this);
                registerChild(rightRef);
            }
            
            // Runs between the store and the listener event.
            onRightRefChanged(oldRef);
            
            if(rightRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    rightRefListeners.get(this);
                    
                // Only listeners registered on this holder are told.
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getRightRefProperty()), 
                        rightRef, oldRef);
            }
                
            // Old owner cleared after all notifications.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook for right changes.
     */
    protected void onRightRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * The list is created on demand, so holders without right listeners have no map entry.
     */
    public void addRightRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(rightRefListeners == null)
            rightRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            rightRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            rightRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * A missing list for this holder means there is nothing to remove.
     */
    public void removeRightRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(rightRefListeners != null);
        
        if(rightRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                rightRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    rightRefListeners.remove(this);
            }
        }
    }

    
    /**
     * Access is guarded by isAccessAllowed when assertions are enabled.
     */
    public DialogStyleState getOutRef ()
    {
        assert isAccessAllowed();
        
        return outRef;
    }
    
    
    /**
     * Casts to DialogStyleState and delegates to applyOutRef.
     */
    public void setOutRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applyOutRef((DialogStyleState)ref);
    }

    
    /**
     * Same ordered steps as applyMainRef, bound to the out-reference property descriptor.
     */
    protected void applyOutRef ( DialogStyleState outRef )
    {
        assert outRef != null;
        assert outRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getOutRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // Skips all work when the new value equals the current one.
        if(!outRef.equals(this.outRef))
        {
            notifyPropertyChanging(getContext().getOutRefProperty(), this, outRef, false);
            DialogStyleState oldRef = this.outRef;
            this.outRef = outRef;
            // Adoption depends on the STRONG kind read at the start of the call.
            if(outRef != null && strong)
            {
                outRef.setOwner(getContext().getOutRefProperty(), this);
                registerChild(outRef);
            }
            
            // Subclass hook sees the new outRef and gets the old one.
            onOutRefChanged(oldRef);
            
            if(outRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    outRefListeners.get(this);
                    
                // New value first, old value second in the event.
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getOutRefProperty()), 
                        outRef, oldRef);
            }
                
            // Releasing only after listeners run keeps the old value owned while they inspect it.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook for out changes.
     */
    protected void onOutRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * With assertions enabled, this fails on a disposed holder, so no list is recreated after
     * dispose purged it.
     */
    public void addOutRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(outRefListeners == null)
            outRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            outRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            outRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * The entry is dropped once the count reaches zero.
     */
    public void removeOutRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(outRefListeners != null);
        
        if(outRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                outRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    outRefListeners.remove(this);
            }
        }
    }

    
    /**
     * Access is guarded by isAccessAllowed when assertions are enabled.
     */
    public DialogStyleState getInRef ()
    {
        assert isAccessAllowed();
        
        return inRef;
    }
    
    
    /**
     * Casts to DialogStyleState and delegates to applyInRef.
     */
    public void setInRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applyInRef((DialogStyleState)ref);
    }

    
    /**
     * Same ordered steps as applyMainRef, bound to the in-reference property descriptor.
     */
    protected void applyInRef ( DialogStyleState inRef )
    {
        assert inRef != null;
        assert inRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getInRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // Equal values produce no change notice and no listener event.
        if(!inRef.equals(this.inRef))
        {
            notifyPropertyChanging(getContext().getInRefProperty(), this, inRef, false);
            DialogStyleState oldRef = this.inRef;
            this.inRef = inRef;
            // STRONG values are owned and registered before any callback.
            if(inRef != null && strong)
            {
                inRef.setOwner(getContext().getInRefProperty(), this);
                registerChild(inRef);
            }
            
            // Called once per actual change.
            onInRefChanged(oldRef);
            
            if(inRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    inRefListeners.get(this);
                    
                // Fires only when this holder has a list in the map.
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getInRefProperty()), 
                        inRef, oldRef);
            }
                
            // Old value detached last.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook for in changes.
     */
    protected void onInRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * Adding the same listener twice is left to ValueListenerList.addListener; this method does
     * not check for duplicates.
     */
    public void addInRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(inRefListeners == null)
            inRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            inRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            inRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * Removes the entry when the list empties, so a later lookup returns null.
     */
    public void removeInRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(inRefListeners != null);
        
        if(inRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                inRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    inRefListeners.remove(this);
            }
        }
    }

    
    /**
     * Access is guarded by isAccessAllowed when assertions are enabled.
     */
    public DialogStyleState getFxRef ()
    {
        assert isAccessAllowed();
        
        return fxRef;
    }
    
    
    /**
     * Casts to DialogStyleState and delegates to applyFxRef.
     */
    public void setFxRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applyFxRef((DialogStyleState)ref);
    }

    
    /**
     * Same ordered steps as applyMainRef, bound to the fx-reference property descriptor.
     */
    protected void applyFxRef ( DialogStyleState fxRef )
    {
        assert fxRef != null;
        assert fxRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getFxRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // Nothing happens for a value equal to the current one.
        if(!fxRef.equals(this.fxRef))
        {
            notifyPropertyChanging(getContext().getFxRefProperty(), this, fxRef, false);
            DialogStyleState oldRef = this.fxRef;
            this.fxRef = fxRef;
            // Ownership moves to this holder only for a STRONG property.
            if(fxRef != null && strong)
            {
                fxRef.setOwner(getContext().getFxRefProperty(), this);
                registerChild(fxRef);
            }
            
            // Hook gets the previous fx value.
            onFxRefChanged(oldRef);
            
            if(fxRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    fxRefListeners.get(this);
                    
                // Event lists the new value then the old.
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getFxRefProperty()), 
                        fxRef, oldRef);
            }
                
            // Old STRONG value loses its owner only after the callbacks.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook for fx changes.
     */
    protected void onFxRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * The map is shared by all holders; entries are keyed by this instance.
     */
    public void addFxRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(fxRefListeners == null)
            fxRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            fxRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            fxRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * The entry is removed when no fx listeners remain.
     */
    public void removeFxRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(fxRefListeners != null);
        
        if(fxRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                fxRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    fxRefListeners.remove(this);
            }
        }
    }

    
    /**
     * Access is guarded by isAccessAllowed when assertions are enabled.
     */
    public DialogStyleState getSendRef ()
    {
        assert isAccessAllowed();
        
        return sendRef;
    }
    
    
    /**
     * Casts to DialogStyleState and delegates to applySendRef.
     */
    public void setSendRef ( AbstractStyleState ref )
    {
        assert isAccessAllowed();
        assert Checks.verify(ref instanceof DialogStyleState);
        assert isAccessAllowed();
        
        applySendRef((DialogStyleState)ref);
    }

    
    /**
     * Same ordered steps as applyMainRef, bound to the send-reference property descriptor.
     */
    protected void applySendRef ( DialogStyleState sendRef )
    {
        assert sendRef != null;
        assert sendRef instanceof DialogStyleState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getSendRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // An equal value ends the call early.
        if(!sendRef.equals(this.sendRef))
        {
            notifyPropertyChanging(getContext().getSendRefProperty(), this, sendRef, false);
            DialogStyleState oldRef = this.sendRef;
            this.sendRef = sendRef;
            // STRONG values are adopted and registered as children.
            if(sendRef != null && strong)
            {
                sendRef.setOwner(getContext().getSendRefProperty(), this);
                registerChild(sendRef);
            }
            
            // Hook runs before the listeners.
            onSendRefChanged(oldRef);
            
            if(sendRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    sendRefListeners.get(this);
                    
                // Fires to this holder's listeners only.
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getSendRefProperty()), 
                        sendRef, oldRef);
            }
                
            // The old value is released after the listeners have seen it.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook for send changes.
     */
    protected void onSendRefChanged ( DialogStyleState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * Creates the map and the list on demand.
     */
    public void addSendRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(sendRefListeners == null)
            sendRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            sendRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            sendRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * Drops this holder's entry once its list is empty.
     */
    public void removeSendRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(sendRefListeners != null);
        
        if(sendRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                sendRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    sendRefListeners.remove(this);
            }
        }
    }

    
    /**
     * May return a value stored by assignThemeRef, which bypassed all notification.
     */
    public ThemeState getThemeRef ()
    {
        assert isAccessAllowed();
        
        return themeRef;
    }
    
    
    /**
     * Checks for ThemeState rather than DialogStyleState before casting and delegating to
     * applyThemeRef.
     */
    public void setThemeRef ( AbstractThemeState value )
    {
        assert isAccessAllowed();
        assert Checks.verify(value instanceof ThemeState);
        assert isAccessAllowed();
        
        applyThemeRef((ThemeState)value);
    }

    
    /**
     * Same ordered steps as applyMainRef for the theme property; unlike assignThemeRef, this path
     * sends notices, moves ownership and fires listeners.
     */
    protected void applyThemeRef ( ThemeState themeRef )
    {
        assert themeRef != null;
        assert themeRef instanceof ThemeState;
        assert isAccessAllowed();
        
        boolean strong = getContext().getThemeRefProperty()
            .getReferenceKind() == ReferenceKind.STRONG;

        // equals decides whether the theme changes; an equal theme is ignored.
        if(!themeRef.equals(this.themeRef))
        {
            notifyPropertyChanging(getContext().getThemeRefProperty(), this, themeRef, false);
            ThemeState oldRef = this.themeRef;
            this.themeRef = themeRef;
            // A STRONG theme becomes a registered child of this holder.
            if(themeRef != null && strong)
            {
                themeRef.setOwner(getContext().getThemeRefProperty(), this);
                registerChild(themeRef);
            }
            
            // Hook receives the previous ThemeState.
            onThemeRefChanged(oldRef);
            
            if(themeRefListeners != null)
            {
                ValueListenerList evs = (ValueListenerList)
                    themeRefListeners.get(this);
                    
                // Only this holder's theme listeners are called.
                if(evs != null)
                    evs.fireValueChanged(new PropertyEvent(this,
                        getContext().getThemeRefProperty()), 
                        themeRef, oldRef);
            }
                
            // Old theme released after notifications.
            if(oldRef != null && strong)
            {
                oldRef.setOwner((PropertyDescriptor)null, 
                    (ModelObject)null);
            }
        }
    }
                                                            
                                                            
    /**
     * Empty default hook for theme changes.
     */
    protected void onThemeRefChanged ( ThemeState oldRef )
    {
        assert isAccessAllowed();
    }
    
    
    /**
     * Same lazy creation of the map and list as the style references.
     */
    public void addThemeRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(!isDisposed());
        
        if(themeRefListeners == null)
            themeRefListeners = new HashMap();
            
        ValueListenerList evs = (ValueListenerList)
            themeRefListeners.get(this);
            
        if(evs == null)
        {
            evs = new ValueListenerList();
            themeRefListeners.put(this, evs);
        }
        
        evs.addListener(listener);
    }
    
    
    /**
     * Removes the empty list so the static map stops holding this instance.
     */
    public void removeThemeRefListener ( ShortcutObjectValue listener )
    {
        assert Checks.verify(listener != null);
        assert isAccessAllowed();
        assert Checks.verify(themeRefListeners != null);
        
        if(themeRefListeners != null)
        {
            ValueListenerList evs = (ValueListenerList)
                themeRefListeners.get(this);
            
            if(evs != null)
            {
                evs.removeListener(listener);
                
                if(evs.getListenerCount() == 0)
                    themeRefListeners.remove(this);
            }
        }
    }

    
    /**
     * No access assertion, unlike the reference getters; returns null until initialize or read has
     * created the control.
     */
    public RefControl getPrimaryCtl ()
    {
        return primaryCtl;
    }

    
    /**
     * Returns null until initialize or read has created the control.
     */
    public RefControl getSecondaryCtl ()
    {
        return secondaryCtl;
    }

    
    @Override
    public TargetContext getTargetContext ()
    {
        return getContext();
    }
    
    
    @Override
    public Target copyTarget ()
    {
        return copy();
    }
    
    
    @Override
    public DialogViewContext getDialogViewContext ()
    {
        return getContext();
    }
    
    
    @Override
    public DialogView copyDialogView ()
    {
        return copy();
    }
    
    
    @Override
    public ThemeElementContext getThemeElementContext ()
    {
        return getContext();
    }
    
    
    @Override
    public ThemeElement copyThemeElement ()
    {
        return copy();
    }
    
    
    @Override
    public ModelObject copyModelObject ()
    {
        return copy();
    }
    
    
    @Override
    public ModelObjectContext getModelObjectContext ()
    {
        return getContext();
    }
    
    
    @Override
    public Object clone() 
    {
      return copy();
    }
    
}
