/*
 * Defines one shared dialog style that declares seven dialog-specific properties and routes
 * property reads and writes by numeric id onto DialogStyleState objects. Each property object is
 * built on the first call of its getter and cached in a static field, and initDefaults registers
 * all seven after the base style's properties. The id switches handle doubles (only the title icon
 * scale) and objects (the dialog's own properties plus ids of inherited fields held in the state);
 * any unmatched id goes up to the base style. Overloads taking BaseStyleState, NodeStyleState or
 * CoreObject cast to DialogStyleState and forward, so they work only on states of that class,
 * which newState, newBaseState, newNodeState and newObject all produce.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

import java.util.List;

public class DialogStyle extends BaseStyle {

    /**
     * The single instance, since the constructor is private; every property getter passes it as
     * the owner of the property it builds.
     */
    public static final DialogStyle INSTANCE = new DialogStyle();

    private DialogStyle() {
        // Passes the style name and its numeric id to the base style.
        super("dialog_style", 2186);
    }

    /**
     * Passes the base style's static PROPERTIES list as the target list for the overload below, so
     * base and dialog properties go through the same list object.
     */
    @Override
    public void initDefaults() {
        initDefaults(BaseStyle.PROPERTIES);
    }

    @Override
    protected void initDefaults(List properties) {
        // The base properties are handled first, so the seven dialog properties follow them in the
        // order listed here. Each getter call also builds its property if no earlier call has.
        super.initDefaults(properties);
        addProperty(getTitleFont(), properties);
        addProperty(getTitleIconScale(), properties);
        addProperty(getNormalBodyFont(), properties);
        addProperty(getEmphasizedBodyFont(), properties);
        addProperty(getContentArea(), properties);
        addProperty(getTitleArea(), properties);
        addProperty(getButtonArea(), properties);
    }

    /**
     * Adds no dialog-specific step to the base reset.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Reports DialogStyleState as the state type, matching the object that newState creates.
     */
    @Override
    public Class getStateClass() {
        return DialogStyleState.class;
    }

    protected DialogStyleState newState() {
        return new DialogStyleState();
    }

    /**
     * Static, so one property object is shared by every caller; null only means the getter has not
     * run yet.
     */
    private static FontProperty titleFont = null;

    /**
     * Builds the property with id 7881 on the first call and returns that same object on every
     * later call. The id is the one the object switches below use for the state's titleFont field.
     * The assert runs only with assertions enabled, and it always passes because a constructor
     * call never yields null.
     */
    public FontProperty getTitleFont()
    {
        if (titleFont == null)
        {
            titleFont = new FontProperty( "dialog_title_font", 7881, DialogStyle.INSTANCE, FontStyle.INSTANCE, ReferenceMode.SHARED, "dialog_title_font", false, 394 );
        }
        assert ( DebugChecks.check( ( titleFont != null ) ) );
        return titleFont;
    }

    private static ScaleProperty titleIconScale = null;

    /**
     * Id 13367 is the one case in every double switch below; this is the only double property the
     * class declares. The 1.0 is passed to the constructor together with 394 and two nulls.
     */
    public ScaleProperty getTitleIconScale()
    {
        if (titleIconScale == null)
        {
            titleIconScale = new ScaleProperty( "title_icon_scale", 13367, DialogStyle.INSTANCE, 1.0, 394, null, null );
        }
        assert ( DebugChecks.check( ( titleIconScale != null ) ) );
        return titleIconScale;
    }

    private static FontProperty normalBodyFont = null;

    /**
     * Built with the same arguments as the title font apart from name and id 12425, which
     * storeObject maps to the state's normalBodyFont field.
     */
    public FontProperty getNormalBodyFont()
    {
        if (normalBodyFont == null)
        {
            normalBodyFont = new FontProperty( "normal_body_font", 12425, DialogStyle.INSTANCE, FontStyle.INSTANCE, ReferenceMode.SHARED, "normal_body_font", false, 394 );
        }
        assert ( DebugChecks.check( ( normalBodyFont != null ) ) );
        return normalBodyFont;
    }

    private static FontProperty emphasizedBodyFont = null;

    /**
     * Same arguments as the normal body font except name and id 12426, mapped to the
     * emphasizedBodyFont field.
     */
    public FontProperty getEmphasizedBodyFont()
    {
        if (emphasizedBodyFont == null)
        {
            emphasizedBodyFont = new FontProperty( "emphasized_body_font", 12426, DialogStyle.INSTANCE, FontStyle.INSTANCE, ReferenceMode.SHARED, "emphasized_body_font", false, 394 );
        }
        assert ( DebugChecks.check( ( emphasizedBodyFont != null ) ) );
        return emphasizedBodyFont;
    }

    private static FontProperty contentArea = null;

    /**
     * Unlike the three font properties, the three area properties are built with
     * NodeStyle.INSTANCE, ReferenceMode.STRONG, true and 264 instead of FontStyle.INSTANCE,
     * ReferenceMode.SHARED, false and 394. Their ids, 7882 to 7884, are stored and read as
     * NodeStyleState values by storeObject and getObject.
     */
    public FontProperty getContentArea()
    {
        if (contentArea == null)
        {
            contentArea = new FontProperty( "content_area", 7882, DialogStyle.INSTANCE, NodeStyle.INSTANCE, ReferenceMode.STRONG, "content_area", true, 264 );
        }
        assert ( DebugChecks.check( ( contentArea != null ) ) );
        return contentArea;
    }

    private static FontProperty titleArea = null;

    /**
     * Same construction as the content area, with id 7883 for the state's titleArea field.
     */
    public FontProperty getTitleArea()
    {
        if (titleArea == null)
        {
            titleArea = new FontProperty( "title_area", 7883, DialogStyle.INSTANCE, NodeStyle.INSTANCE, ReferenceMode.STRONG, "title_area", true, 264 );
        }
        assert ( DebugChecks.check( ( titleArea != null ) ) );
        return titleArea;
    }

    private static FontProperty buttonArea = null;

    /**
     * Same construction as the content area, with id 7884 for the state's buttonArea field.
     */
    public FontProperty getButtonArea()
    {
        if (buttonArea == null)
        {
            buttonArea = new FontProperty( "button_area", 7884, DialogStyle.INSTANCE, NodeStyle.INSTANCE, ReferenceMode.STRONG, "button_area", true, 264 );
        }
        assert ( DebugChecks.check( ( buttonArea != null ) ) );
        return buttonArea;
    }

    // Property access by id; ids not handled here are passed on to the base style.
    protected void storeDouble( DialogStyleState state, int propertyId, double value )
    {
        // Without assertions, a null state fails with a NullPointerException at the field access,
        // and id 0 falls through to the base style.
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        // For example, storeDouble(state, 13367, 1.5) assigns 1.5 straight to state.titleIconScale
        // without calling the state's setter, while an id such as 8025 passes to the base style
        // unchanged.
        switch (propertyId)
        {
            case 13367:
                state.titleIconScale = value;
                break;

            default:
                super.storeDouble( state, propertyId, value );
                break;
        }
    }

    /**
     * Reads through the state's getter rather than the field that storeDouble writes; any other id
     * returns whatever the base style returns.
     */
    public double getDouble( DialogStyleState state, int propertyId )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                return state.getTitleIconScale();

            default:
                return super.getDouble( state, propertyId );
        }
    }

    /**
     * Unlike storeDouble, this routes the value through the state's setTitleIconScale instead of
     * assigning the field.
     */
    public void setDouble( DialogStyleState state, int propertyId, double value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                state.setTitleIconScale( value );
                break;

            default:
                super.setDouble( state, propertyId, value );
                break;
        }
    }

    /**
     * Third write path for the title icon scale, through the state's applyTitleIconScale.
     */
    public void applyDouble( DialogStyleState state, int propertyId, double value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                state.applyTitleIconScale( value );
                break;

            default:
                super.applyDouble( state, propertyId, value );
                break;
        }
    }

    /**
     * Hands the ShortcutObjectValue to the state's bind method for id 13367; unbindDouble below
     * undoes it through the matching unbind method.
     */
    public void bindDouble( DialogStyleState state, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                state.bindTitleIconScale( value );
                break;

            default:
                super.bindDouble( state, propertyId, value );
                break;
        }
    }

    /**
     * Counterpart of bindDouble for the same single id.
     */
    public void unbindDouble( DialogStyleState state, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                state.unbindTitleIconScale( value );
                break;

            default:
                super.unbindDouble( state, propertyId, value );
                break;
        }
    }

    /**
     * Writes the state field for the id directly after casting the value to that field's type. A
     * value of another type throws ClassCastException, while null passes every cast and clears the
     * field. Besides the seven dialog property ids, it also covers 8025 to 8033 and 8064 to 8067,
     * which have no property getter in this class. Id 8067 is the only case cast to Padding rather
     * than to a style state type.
     */
    protected void storeObject( DialogStyleState state, int propertyId, CoreValue value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                state.titleFont = (FontStyleState) value;
                break;

            case 7882:
                state.contentArea = (NodeStyleState) value;
                break;

            case 7883:
                state.titleArea = (NodeStyleState) value;
                break;

            case 7884:
                state.buttonArea = (NodeStyleState) value;
                break;

            case 8032:
                state.buttonStyle = (ButtonStyleState) value;
                break;

            case 8033:
                state.widgetStyle = (WidgetStyleState) value;
                break;

            case 8067:
                state.padding = (Padding) value;
                break;

            case 8029:
                state.innerBorder = (BorderStyleState) value;
                break;

            case 8030:
                state.accentPaint = (PaintStyleState) value;
                break;

            case 8027:
                state.textPaint = (PaintStyleState) value;
                break;

            case 8028:
                state.outerBorder = (BorderStyleState) value;
                break;

            case 8031:
                state.effect = (EffectStyleState) value;
                break;

            case 12425:
                state.normalBodyFont = (FontStyleState) value;
                break;

            case 12426:
                state.emphasizedBodyFont = (FontStyleState) value;
                break;

            case 8066:
                state.border = (BorderStyleState) value;
                break;

            case 8064:
                state.background = (PaintStyleState) value;
                break;

            case 8065:
                state.secondaryBackground = (PaintStyleState) value;
                break;

            case 8026:
                state.boldFont = (FontStyleState) value;
                break;

            case 8025:
                state.font = (FontStyleState) value;
                break;

            default:
                super.storeObject( state, propertyId, value );
                break;
        }
    }

    /**
     * Reads the same nineteen ids as storeObject, each through the state's getter; for example id
     * 7882 returns state.getContentArea().
     */
    public CoreValue getObject( DialogStyleState state, int propertyId )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                return state.getTitleFont();
            case 7882:
                return state.getContentArea();
            case 7883:
                return state.getTitleArea();
            case 7884:
                return state.getButtonArea();
            case 8032:
                return state.getButtonStyle();
            case 8033:
                return state.getWidgetStyle();
            case 8067:
                return state.getPadding();
            case 8029:
                return state.getInnerBorder();
            case 8030:
                return state.getAccentPaint();
            case 8027:
                return state.getTextPaint();
            case 8028:
                return state.getOuterBorder();
            case 8031:
                return state.getEffect();
            case 12425:
                return state.getNormalBodyFont();
            case 12426:
                return state.getEmphasizedBodyFont();
            case 8066:
                return state.getBorder();
            case 8064:
                return state.getBackground();
            case 8065:
                return state.getSecondaryBackground();
            case 8026:
                return state.getBoldFont();
            case 8025:
                return state.getFont();
            default:
                return super.getObject( state, propertyId );
        }
    }

    /**
     * Each value is cast first to the state type and then to the matching Ref type, so it must be
     * an instance of both, and it goes through the state's setter. Ids 7882 to 7884 and 8067 have
     * no case here and fall to the base style's setObject, so this switch covers fifteen of the
     * nineteen ids that storeObject handles.
     */
    public void setObject( DialogStyleState state, int propertyId, CoreValue value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                state.setTitleFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8030:
                state.setAccentPaint( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8027:
                state.setTextPaint( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8028:
                state.setOuterBorder( (BorderStyleRef) (BorderStyleState) value );
                break;

            case 8031:
                state.setEffect( (EffectStyleRef) (EffectStyleState) value );
                break;

            case 8029:
                state.setInnerBorder( (BorderStyleRef) (BorderStyleState) value );
                break;

            case 12425:
                state.setNormalBodyFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 12426:
                state.setEmphasizedBodyFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8066:
                state.setBorder( (BorderStyleRef) (BorderStyleState) value );
                break;

            case 8064:
                state.setBackground( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8065:
                state.setSecondaryBackground( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8026:
                state.setBoldFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8025:
                state.setFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8032:
                state.setButtonStyle( (ButtonStyleRef) (ButtonStyleState) value );
                break;

            case 8033:
                state.setWidgetStyle( (WidgetStyleRef) (WidgetStyleState) value );
                break;

            default:
                super.setObject( state, propertyId, value );
                break;
        }
    }

    /**
     * Covers the same fifteen ids as setObject but casts only to the state type before calling the
     * state's apply method.
     */
    public void applyObject( DialogStyleState state, int propertyId, CoreValue value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                state.applyTitleFont( (FontStyleState) value );
                break;

            case 8064:
                state.applyBackground( (PaintStyleState) value );
                break;

            case 8065:
                state.applySecondaryBackground( (PaintStyleState) value );
                break;

            case 8066:
                state.applyBorder( (BorderStyleState) value );
                break;

            case 8033:
                state.applyWidgetStyle( (WidgetStyleState) value );
                break;

            case 8032:
                state.applyButtonStyle( (ButtonStyleState) value );
                break;

            case 8026:
                state.applyBoldFont( (FontStyleState) value );
                break;

            case 8025:
                state.applyFont( (FontStyleState) value );
                break;

            case 8031:
                state.applyEffect( (EffectStyleState) value );
                break;

            case 8030:
                state.applyAccentPaint( (PaintStyleState) value );
                break;

            case 8027:
                state.applyTextPaint( (PaintStyleState) value );
                break;

            case 8029:
                state.applyInnerBorder( (BorderStyleState) value );
                break;

            case 8028:
                state.applyOuterBorder( (BorderStyleState) value );
                break;

            case 12426:
                state.applyEmphasizedBodyFont( (FontStyleState) value );
                break;

            case 12425:
                state.applyNormalBodyFont( (FontStyleState) value );
                break;

            default:
                super.applyObject( state, propertyId, value );
                break;
        }
    }

    /**
     * Passes the ShortcutObjectValue uncast to the state's bind method for the same fifteen ids as
     * setObject; the area ids and 8067 go to the base style.
     */
    protected void bindObject( DialogStyleState state, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                state.bindTitleFont( value );
                break;

            case 8029:
                state.bindInnerBorder( value );
                break;

            case 12426:
                state.bindEmphasizedBodyFont( value );
                break;

            case 8028:
                state.bindOuterBorder( value );
                break;

            case 8033:
                state.bindWidgetStyle( value );
                break;

            case 8032:
                state.bindButtonStyle( value );
                break;

            case 8031:
                state.bindEffect( value );
                break;

            case 8030:
                state.bindAccentPaint( value );
                break;

            case 8027:
                state.bindTextPaint( value );
                break;

            case 12425:
                state.bindNormalBodyFont( value );
                break;

            case 8026:
                state.bindBoldFont( value );
                break;

            case 8025:
                state.bindFont( value );
                break;

            case 8066:
                state.bindBorder( value );
                break;

            case 8064:
                state.bindBackground( value );
                break;

            case 8065:
                state.bindSecondaryBackground( value );
                break;

            default:
                super.bindObject( state, propertyId, value );
                break;
        }
    }

    /**
     * Undoes bindObject through the matching unbind method on the state, over the same fifteen
     * ids.
     */
    protected void unbindObject( DialogStyleState state, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( state != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                state.unbindTitleFont( value );
                break;

            case 8033:
                state.unbindWidgetStyle( value );
                break;

            case 8032:
                state.unbindButtonStyle( value );
                break;

            case 8031:
                state.unbindEffect( value );
                break;

            case 8030:
                state.unbindAccentPaint( value );
                break;

            case 8029:
                state.unbindInnerBorder( value );
                break;

            case 12426:
                state.unbindEmphasizedBodyFont( value );
                break;

            case 8027:
                state.unbindTextPaint( value );
                break;

            case 12425:
                state.unbindNormalBodyFont( value );
                break;

            case 8026:
                state.unbindBoldFont( value );
                break;

            case 8025:
                state.unbindFont( value );
                break;

            case 8066:
                state.unbindBorder( value );
                break;

            case 8064:
                state.unbindBackground( value );
                break;

            case 8065:
                state.unbindSecondaryBackground( value );
                break;

            case 8028:
                state.unbindOuterBorder( value );
                break;

            default:
                super.unbindObject( state, propertyId, value );
                break;
        }
    }

    // Generic entry points of the base styles forward to the dialog-specific versions above.
    @Override
    protected void unbindObject( BaseStyleState state, int propertyId, ShortcutObjectValue value )
    {
        // The cast makes the compiler pick the DialogStyleState overload; without it this call
        // would resolve to this same method and recurse until the stack overflows.
        unbindObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    protected void bindObject( BaseStyleState state, int propertyId, ShortcutObjectValue value )
    {
        bindObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    public void applyObject( BaseStyleState state, int propertyId, CoreValue value )
    {
        applyObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    public void setObject( BaseStyleState state, int propertyId, CoreValue value )
    {
        setObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    public CoreValue getObject( BaseStyleState state, int propertyId )
    {
        return getObject( (DialogStyleState) state, propertyId );
    }

    @Override
    protected void storeObject( BaseStyleState state, int propertyId, CoreValue value )
    {
        storeObject( (DialogStyleState) state, propertyId, value );
    }

    /**
     * Returns newState, so states made through the base factory are DialogStyleState instances and
     * pass the casts in these forwarding overloads.
     */
    @Override
    protected BaseStyleState newBaseState()
    {
        return newState();
    }

    /**
     * The NodeStyleState overloads forward the same way; a node state that is not a
     * DialogStyleState throws ClassCastException at the cast.
     */
    @Override
    protected void unbindObject( NodeStyleState state, int propertyId, ShortcutObjectValue value )
    {
        unbindObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    protected void bindObject( NodeStyleState state, int propertyId, ShortcutObjectValue value )
    {
        bindObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    public void applyObject( NodeStyleState state, int propertyId, CoreValue value )
    {
        applyObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    public void setObject( NodeStyleState state, int propertyId, CoreValue value )
    {
        setObject( (DialogStyleState) state, propertyId, value );
    }

    @Override
    public CoreValue getObject( NodeStyleState state, int propertyId )
    {
        return getObject( (DialogStyleState) state, propertyId );
    }

    @Override
    protected void storeObject( NodeStyleState state, int propertyId, CoreValue value )
    {
        storeObject( (DialogStyleState) state, propertyId, value );
    }

    /**
     * Second factory path, also returning newState.
     */
    @Override
    protected NodeStyleState newNodeState()
    {
        return newState();
    }

    /**
     * The CoreObject overloads cover both object and double access; the double ones reach the
     * switches on id 13367 above.
     */
    @Override
    protected void unbindObject( CoreObject object, int propertyId, ShortcutObjectValue value )
    {
        unbindObject( (DialogStyleState) object, propertyId, value );
    }

    @Override
    protected void bindObject( CoreObject object, int propertyId, ShortcutObjectValue value )
    {
        bindObject( (DialogStyleState) object, propertyId, value );
    }

    @Override
    public void applyObject( CoreObject object, int propertyId, CoreValue value )
    {
        applyObject( (DialogStyleState) object, propertyId, value );
    }

    @Override
    public void setObject( CoreObject object, int propertyId, CoreValue value )
    {
        setObject( (DialogStyleState) object, propertyId, value );
    }

    @Override
    protected void storeObject( CoreObject object, int propertyId, CoreValue value )
    {
        storeObject( (DialogStyleState) object, propertyId, value );
    }

    @Override
    public CoreValue getObject( CoreObject object, int propertyId )
    {
        return getObject( (DialogStyleState) object, propertyId );
    }

    @Override
    public void unbindDouble( CoreObject object, int propertyId, ShortcutObjectValue value )
    {
        unbindDouble( (DialogStyleState) object, propertyId, value );
    }

    @Override
    public void bindDouble( CoreObject object, int propertyId, ShortcutObjectValue value )
    {
        bindDouble( (DialogStyleState) object, propertyId, value );
    }

    @Override
    public void applyDouble( CoreObject object, int propertyId, double value )
    {
        applyDouble( (DialogStyleState) object, propertyId, value );
    }

    @Override
    public void setDouble( CoreObject object, int propertyId, double value )
    {
        setDouble( (DialogStyleState) object, propertyId, value );
    }

    @Override
    protected void storeDouble( CoreObject object, int propertyId, double value )
    {
        storeDouble( (DialogStyleState) object, propertyId, value );
    }

    @Override
    public double getDouble( CoreObject object, int propertyId )
    {
        return getDouble( (DialogStyleState) object, propertyId );
    }

    /**
     * Third factory path, also returning newState, so all three factory methods shown yield a
     * DialogStyleState.
     */
    @Override
    protected CoreValue newObject()
    {
        return newState();
    }

}
