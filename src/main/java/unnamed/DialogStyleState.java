/*
 * Holds one dialog's style values. The title icon scale and the three fonts are notifying
 * properties keyed by DialogStyle.INSTANCE's property objects, each with set, apply, bind and
 * unbind methods. The text font, frame colour and both colour schemes are plain fields written
 * without notice. The three areas and the header and body control styles are made with each state
 * and returned as live objects, to be changed in place.
 */
package unnamed;

/**
 * The values of one dialog's style (DialogStyle): its fonts, title icon scale and areas on top of
 * the node style's values, and the header, body, frame colour and colour schemes that the theme's
 * dialog styles set.
 */
public class DialogStyleState extends NodeStyleState implements StyleObject
{
    /**
     * A fresh state of DialogStyle with the given name; its values are then set from the theme.
     */
    public static DialogStyleState create(String name, Theme theme)
    {
        // newObject must return a DialogStyleState or the cast throws ClassCastException. The name
        // is then written to the field directly, without telling any listener.
        DialogStyleState result = (DialogStyleState) DialogStyle.INSTANCE.newObject();
        result.name = name;
        return result;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public double getTitleIconScale()
    {
        return titleIconScale;
    }

    /**
     * Notifies on every call, whether or not the value changed, with the new and old scale. The
     * key is DialogStyle's property object, the same one that bind and unbind use.
     */
    public void setTitleIconScale(double value)
    {
        double old = titleIconScale;
        titleIconScale = value;
        fireValueChanged(DialogStyle.INSTANCE.getTitleIconScale(), value, old);
    }

    /**
     * Only forwards to setTitleIconScale, so it notifies too.
     */
    public void applyTitleIconScale(double value)
    {
        setTitleIconScale(value);
    }

    public void bindTitleIconScale(ShortcutObjectValue listener)
    {
        addValueListener(DialogStyle.INSTANCE.getTitleIconScale(), listener);
    }

    public void unbindTitleIconScale(ShortcutObjectValue listener)
    {
        removeValueListener(DialogStyle.INSTANCE.getTitleIconScale(), listener);
    }

    /**
     * Returns the live area state, so changes made through it go into this dialog style.
     */
    public NodeStyleState getContentArea()
    {
        return contentArea;
    }

    public NodeStyleState getTitleArea()
    {
        return titleArea;
    }

    public NodeStyleState getButtonArea()
    {
        return buttonArea;
    }

    public FontStyleRef getTextFont()
    {
        return textFont;
    }

    /**
     * A plain write: no listener is told, unlike with the title and body fonts.
     */
    public void setTextFont(FontStyleRef textFont)
    {
        this.textFont = textFont;
    }

    public ColorValue getFrameColor()
    {
        return frameColor;
    }

    public void setFrameColor(ColorValue frameColor)
    {
        this.frameColor = frameColor;
    }

    public ColorScheme getColorScheme()
    {
        return colorScheme;
    }

    /**
     * A plain write, like the other colour fields. The scheme is a record, so changing one colour
     * means setting a new scheme.
     */
    public void setColorScheme(ColorScheme colorScheme)
    {
        this.colorScheme = colorScheme;
    }

    public ColorScheme getButtonColors()
    {
        return buttonColors;
    }

    public void setButtonColors(ColorScheme buttonColors)
    {
        this.buttonColors = buttonColors;
    }

    public ControlStyle getHeader()
    {
        return header;
    }

    public ControlStyle getBody()
    {
        return body;
    }

    public FontStyleState getTitleFont()
    {
        return titleFont;
    }

    /**
     * Casts the reference to FontStyleState, so a reference of another class throws
     * ClassCastException; null is stored. Listeners get the uncast reference as the new value.
     */
    public void setTitleFont(FontStyleRef value)
    {
        FontStyleState old = titleFont;
        titleFont = (FontStyleState) value;
        fireValueChanged(DialogStyle.INSTANCE.getTitleFont(), value, old);
    }

    /**
     * Takes the state type itself, so no cast is needed; otherwise it writes and notifies as
     * setTitleFont does.
     */
    public void applyTitleFont(FontStyleState value)
    {
        FontStyleState old = titleFont;
        titleFont = value;
        fireValueChanged(DialogStyle.INSTANCE.getTitleFont(), value, old);
    }

    public void bindTitleFont(ShortcutObjectValue listener)
    {
        addValueListener(DialogStyle.INSTANCE.getTitleFont(), listener);
    }

    public void unbindTitleFont(ShortcutObjectValue listener)
    {
        removeValueListener(DialogStyle.INSTANCE.getTitleFont(), listener);
    }

    public FontStyleState getNormalBodyFont()
    {
        return normalBodyFont;
    }

    /**
     * Same cast and notice as setTitleFont, under the normal body font's key.
     */
    public void setNormalBodyFont(FontStyleRef value)
    {
        FontStyleState old = normalBodyFont;
        normalBodyFont = (FontStyleState) value;
        fireValueChanged(DialogStyle.INSTANCE.getNormalBodyFont(), value, old);
    }

    public void applyNormalBodyFont(FontStyleState value)
    {
        FontStyleState old = normalBodyFont;
        normalBodyFont = value;
        fireValueChanged(DialogStyle.INSTANCE.getNormalBodyFont(), value, old);
    }

    public void bindNormalBodyFont(ShortcutObjectValue listener)
    {
        addValueListener(DialogStyle.INSTANCE.getNormalBodyFont(), listener);
    }

    public void unbindNormalBodyFont(ShortcutObjectValue listener)
    {
        removeValueListener(DialogStyle.INSTANCE.getNormalBodyFont(), listener);
    }

    public FontStyleState getEmphasizedBodyFont()
    {
        return emphasizedBodyFont;
    }

    /**
     * Same cast and notice as setTitleFont, under the emphasized body font's key.
     */
    public void setEmphasizedBodyFont(FontStyleRef value)
    {
        FontStyleState old = emphasizedBodyFont;
        emphasizedBodyFont = (FontStyleState) value;
        fireValueChanged(DialogStyle.INSTANCE.getEmphasizedBodyFont(), value, old);
    }

    public void applyEmphasizedBodyFont(FontStyleState value)
    {
        FontStyleState old = emphasizedBodyFont;
        emphasizedBodyFont = value;
        fireValueChanged(DialogStyle.INSTANCE.getEmphasizedBodyFont(), value, old);
    }

    public void bindEmphasizedBodyFont(ShortcutObjectValue listener)
    {
        addValueListener(DialogStyle.INSTANCE.getEmphasizedBodyFont(), listener);
    }

    public void unbindEmphasizedBodyFont(ShortcutObjectValue listener)
    {
        removeValueListener(DialogStyle.INSTANCE.getEmphasizedBodyFont(), listener);
    }

    FontStyleState titleFont;
    FontStyleState normalBodyFont;
    FontStyleState emphasizedBodyFont;
    /**
     * Starts at the default that DialogStyle's title icon scale property declares, read when each
     * state is built.
     */
    double titleIconScale = DialogStyle.INSTANCE.getTitleIconScale().getDefault();
    NodeStyleState contentArea = new NodeStyleState();
    NodeStyleState titleArea = new NodeStyleState();
    NodeStyleState buttonArea = new NodeStyleState();
    private String name;
    private FontStyleRef textFont;
    private ColorValue frameColor;
    private ColorScheme colorScheme;
    private ColorScheme buttonColors;
    /**
     * Final, so the header style is never replaced; only its values change, and likewise for the
     * body.
     */
    private final ControlStyle header = ControlStyle.create("header");
    private final ControlStyle body = ControlStyle.create("body");
}
