package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

import java.util.List;

/**
 * Shared description of the dialog style's properties. Per-dialog values live in DialogStyleState.
 * Each property is dispatched by its numeric id in the switch methods below, and any id not
 * matched there goes to the base style.
 */
public class DialogStyle extends BaseStyle {

    /**
     * The only instance, since the constructor is private. Every property getter below passes it
     * as the owning style.
     */
    public static final DialogStyle INSTANCE = new DialogStyle();

    private DialogStyle() {
        super("dialog_style", 2186);
    }

    @Override
    public void initDefaults() {
        initDefaults(BaseStyle.PROPERTIES);
    }

    @Override
    protected void initDefaults(List properties) {
        // Base properties are added first, so the dialog properties follow them in the same list.
        super.initDefaults(properties);
        addProperty(getTitleFont(), properties);
        addProperty(getTitleIconScale(), properties);
        addProperty(getNormalBodyFont(), properties);
        addProperty(getEmphasizedBodyFont(), properties);
        addProperty(getContentArea(), properties);
        addProperty(getTitleArea(), properties);
        addProperty(getButtonArea(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getStateClass() {
        return DialogStyleState.class;
    }

    /**
     * newBaseState, newNodeState and newObject all return this method's result. So every state
     * this style creates is a DialogStyleState, which the casts in the forwarding overloads rely
     * on.
     */
    protected DialogStyleState newState() {
        return new DialogStyleState();
    }

    /**
     * Property descriptors are created lazily on first access and then kept in static fields. The
     * id given to each constructor must equal the case label used for it in the switch methods, or
     * its values are handled by the base style instead.
     */
    private static FontProperty titleFont = null;

    public FontProperty getTitleFont()
    {
        if (titleFont == null)
        {
            titleFont = new FontProperty( "dialog_title_font", 7881, DialogStyle.INSTANCE, FontStyle.INSTANCE, ReferenceMode.SHARED, "dialog_title_font", false, 394 );
        }
        // DebugChecks runs inside assert, so these checks only run when assertions are enabled.
        assert ( DebugChecks.check( ( titleFont != null ) ) );
        return titleFont;
    }

    private static ScaleProperty titleIconScale = null;

    public ScaleProperty getTitleIconScale()
    {
        if (titleIconScale == null)
        {
            // The default scale is 1.0. DialogView's message style raises it to 1.50.
            titleIconScale = new ScaleProperty( "title_icon_scale", 13367, DialogStyle.INSTANCE, 1.0, 394, null, null );
        }
        assert ( DebugChecks.check( ( titleIconScale != null ) ) );
        return titleIconScale;
    }

    private static FontProperty normalBodyFont = null;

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
    protected void storeDouble( DialogStyleState _obj, int propertyId, double value )
    {
        // Without assertions, a null _obj fails with a NullPointerException at the field access,
        // and id 0 falls through to the base style.
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            // This is the only double property this class adds. The id must stay equal to the one
            // given in getTitleIconScale.
            case 13367:
                // The value is written straight to the field. setDouble goes through
                // setTitleIconScale instead.
                _obj.titleIconScale = value;
                break;

            default:
                super.storeDouble( _obj, propertyId, value );
                break;
        }
    }

    public double getDouble( DialogStyleState _obj, int propertyId )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                return _obj.getTitleIconScale();

            default:
                return super.getDouble( _obj, propertyId );
        }
    }

    public void setDouble( DialogStyleState _obj, int propertyId, double value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                _obj.setTitleIconScale( value );
                break;

            default:
                super.setDouble( _obj, propertyId, value );
                break;
        }
    }

    public void applyDouble( DialogStyleState _obj, int propertyId, double value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                _obj.applyTitleIconScale( value );
                break;

            default:
                super.applyDouble( _obj, propertyId, value );
                break;
        }
    }

    public void bindDouble( DialogStyleState _obj, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                _obj.bindTitleIconScale( value );
                break;

            default:
                super.bindDouble( _obj, propertyId, value );
                break;
        }
    }

    public void unbindDouble( DialogStyleState _obj, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 13367:
                _obj.unbindTitleIconScale( value );
                break;

            default:
                super.unbindDouble( _obj, propertyId, value );
                break;
        }
    }

    /**
     * Writes fields directly and covers every object id, including the area and padding ids. A
     * value of the wrong type throws ClassCastException, while a null value passes the cast and
     * clears the field.
     */
    protected void storeObject( DialogStyleState _obj, int propertyId, CoreValue value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                _obj.titleFont = (FontStyleState) value;
                break;

            case 7882:
                _obj.contentArea = (NodeStyleState) value;
                break;

            case 7883:
                _obj.titleArea = (NodeStyleState) value;
                break;

            case 7884:
                _obj.buttonArea = (NodeStyleState) value;
                break;

            case 8032:
                _obj.buttonStyle = (ButtonStyleState) value;
                break;

            case 8033:
                _obj.widgetStyle = (WidgetStyleState) value;
                break;

            case 8067:
                _obj.padding = (Padding) value;
                break;

            case 8029:
                _obj.innerBorder = (BorderStyleState) value;
                break;

            case 8030:
                _obj.accentPaint = (PaintStyleState) value;
                break;

            case 8027:
                _obj.textPaint = (PaintStyleState) value;
                break;

            case 8028:
                _obj.outerBorder = (BorderStyleState) value;
                break;

            case 8031:
                _obj.effect = (EffectStyleState) value;
                break;

            case 12425:
                _obj.normalBodyFont = (FontStyleState) value;
                break;

            case 12426:
                _obj.emphasizedBodyFont = (FontStyleState) value;
                break;

            case 8066:
                _obj.border = (BorderStyleState) value;
                break;

            case 8064:
                _obj.background = (PaintStyleState) value;
                break;

            case 8065:
                _obj.secondaryBackground = (PaintStyleState) value;
                break;

            case 8026:
                _obj.boldFont = (FontStyleState) value;
                break;

            case 8025:
                _obj.font = (FontStyleState) value;
                break;

            default:
                super.storeObject( _obj, propertyId, value );
                break;
        }
    }

    public CoreValue getObject( DialogStyleState _obj, int propertyId )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                return _obj.getTitleFont();
            case 7882:
                return _obj.getContentArea();
            case 7883:
                return _obj.getTitleArea();
            case 7884:
                return _obj.getButtonArea();
            case 8032:
                return _obj.getButtonStyle();
            case 8033:
                return _obj.getWidgetStyle();
            case 8067:
                return _obj.getPadding();
            case 8029:
                return _obj.getInnerBorder();
            case 8030:
                return _obj.getAccentPaint();
            case 8027:
                return _obj.getTextPaint();
            case 8028:
                return _obj.getOuterBorder();
            case 8031:
                return _obj.getEffect();
            case 12425:
                return _obj.getNormalBodyFont();
            case 12426:
                return _obj.getEmphasizedBodyFont();
            case 8066:
                return _obj.getBorder();
            case 8064:
                return _obj.getBackground();
            case 8065:
                return _obj.getSecondaryBackground();
            case 8026:
                return _obj.getBoldFont();
            case 8025:
                return _obj.getFont();
            default:
                return super.getObject( _obj, propertyId );
        }
    }

    /**
     * Goes through the state's setters. Ids 7882, 7883, 7884 and 8067 have no case here, so they
     * reach super.setObject.
     */
    public void setObject( DialogStyleState _obj, int propertyId, CoreValue value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                // Both casts are checked at runtime, so the value must be a FontStyleState that is
                // also a FontStyleRef.
                _obj.setTitleFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8030:
                _obj.setAccentPaint( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8027:
                _obj.setTextPaint( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8028:
                _obj.setOuterBorder( (BorderStyleRef) (BorderStyleState) value );
                break;

            case 8031:
                _obj.setEffect( (EffectStyleRef) (EffectStyleState) value );
                break;

            case 8029:
                _obj.setInnerBorder( (BorderStyleRef) (BorderStyleState) value );
                break;

            case 12425:
                _obj.setNormalBodyFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 12426:
                _obj.setEmphasizedBodyFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8066:
                _obj.setBorder( (BorderStyleRef) (BorderStyleState) value );
                break;

            case 8064:
                _obj.setBackground( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8065:
                _obj.setSecondaryBackground( (PaintStyleRef) (PaintStyleState) value );
                break;

            case 8026:
                _obj.setBoldFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8025:
                _obj.setFont( (FontStyleRef) (FontStyleState) value );
                break;

            case 8032:
                _obj.setButtonStyle( (ButtonStyleRef) (ButtonStyleState) value );
                break;

            case 8033:
                _obj.setWidgetStyle( (WidgetStyleRef) (WidgetStyleState) value );
                break;

            default:
                super.setObject( _obj, propertyId, value );
                break;
        }
    }

    /**
     * Applies through the state's apply methods. The area and padding ids again have no case and
     * go to the base style.
     */
    public void applyObject( DialogStyleState _obj, int propertyId, CoreValue value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                _obj.applyTitleFont( (FontStyleState) value );
                break;

            case 8064:
                _obj.applyBackground( (PaintStyleState) value );
                break;

            case 8065:
                _obj.applySecondaryBackground( (PaintStyleState) value );
                break;

            case 8066:
                _obj.applyBorder( (BorderStyleState) value );
                break;

            case 8033:
                _obj.applyWidgetStyle( (WidgetStyleState) value );
                break;

            case 8032:
                _obj.applyButtonStyle( (ButtonStyleState) value );
                break;

            case 8026:
                _obj.applyBoldFont( (FontStyleState) value );
                break;

            case 8025:
                _obj.applyFont( (FontStyleState) value );
                break;

            case 8031:
                _obj.applyEffect( (EffectStyleState) value );
                break;

            case 8030:
                _obj.applyAccentPaint( (PaintStyleState) value );
                break;

            case 8027:
                _obj.applyTextPaint( (PaintStyleState) value );
                break;

            case 8029:
                _obj.applyInnerBorder( (BorderStyleState) value );
                break;

            case 8028:
                _obj.applyOuterBorder( (BorderStyleState) value );
                break;

            case 12426:
                _obj.applyEmphasizedBodyFont( (FontStyleState) value );
                break;

            case 12425:
                _obj.applyNormalBodyFont( (FontStyleState) value );
                break;

            default:
                super.applyObject( _obj, propertyId, value );
                break;
        }
    }

    protected void bindObject( DialogStyleState _obj, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                _obj.bindTitleFont( value );
                break;

            case 8029:
                _obj.bindInnerBorder( value );
                break;

            case 12426:
                _obj.bindEmphasizedBodyFont( value );
                break;

            case 8028:
                _obj.bindOuterBorder( value );
                break;

            case 8033:
                _obj.bindWidgetStyle( value );
                break;

            case 8032:
                _obj.bindButtonStyle( value );
                break;

            case 8031:
                _obj.bindEffect( value );
                break;

            case 8030:
                _obj.bindAccentPaint( value );
                break;

            case 8027:
                _obj.bindTextPaint( value );
                break;

            case 12425:
                _obj.bindNormalBodyFont( value );
                break;

            case 8026:
                _obj.bindBoldFont( value );
                break;

            case 8025:
                _obj.bindFont( value );
                break;

            case 8066:
                _obj.bindBorder( value );
                break;

            case 8064:
                _obj.bindBackground( value );
                break;

            case 8065:
                _obj.bindSecondaryBackground( value );
                break;

            default:
                super.bindObject( _obj, propertyId, value );
                break;
        }
    }

    protected void unbindObject( DialogStyleState _obj, int propertyId, ShortcutObjectValue value )
    {
        assert ( DebugChecks.check( ( _obj != null ) ) );
        assert ( DebugChecks.check( ( propertyId != 0 ) ) );
        switch (propertyId)
        {
            case 7881:
                _obj.unbindTitleFont( value );
                break;

            case 8033:
                _obj.unbindWidgetStyle( value );
                break;

            case 8032:
                _obj.unbindButtonStyle( value );
                break;

            case 8031:
                _obj.unbindEffect( value );
                break;

            case 8030:
                _obj.unbindAccentPaint( value );
                break;

            case 8029:
                _obj.unbindInnerBorder( value );
                break;

            case 12426:
                _obj.unbindEmphasizedBodyFont( value );
                break;

            case 8027:
                _obj.unbindTextPaint( value );
                break;

            case 12425:
                _obj.unbindNormalBodyFont( value );
                break;

            case 8026:
                _obj.unbindBoldFont( value );
                break;

            case 8025:
                _obj.unbindFont( value );
                break;

            case 8066:
                _obj.unbindBorder( value );
                break;

            case 8064:
                _obj.unbindBackground( value );
                break;

            case 8065:
                _obj.unbindSecondaryBackground( value );
                break;

            case 8028:
                _obj.unbindOuterBorder( value );
                break;

            default:
                super.unbindObject( _obj, propertyId, value );
                break;
        }
    }

    // Generic entry points of the base styles forward to the dialog-specific versions above.
    @Override
    protected void unbindObject( BaseStyleState state, int propertyId, ShortcutObjectValue value )
    {
        // The cast picks the DialogStyleState overload. Without it the call would resolve to this
        // same method and recurse until the stack overflows. A state of any other type throws
        // ClassCastException.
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

    @Override
    protected BaseStyleState newBaseState()
    {
        // All three factory overrides return newState, so they must stay in step with
        // getStateClass.
        return newState();
    }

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

    @Override
    protected NodeStyleState newNodeState()
    {
        return newState();
    }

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

    @Override
    protected CoreValue newObject()
    {
        return newState();
    }

}
