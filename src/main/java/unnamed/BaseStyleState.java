/*
 * Holds the values of nine base style properties, each reached through get, set, apply, bind and
 * unbind methods that follow one pattern. set and apply both save the old value first, store the
 * new one, then fire a change on the matching BaseStyle descriptor with the new value and then the
 * old one. set takes the Ref interface and casts it to the state record, so a Ref of another type
 * throws ClassCastException before the field changes. bind and unbind add or remove a listener on
 * that same descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * The values of a base style's base properties (BaseStyle), with their listeners. A setter takes
 * the reference type and an apply method the state type; both tell the property's listeners when
 * the value changes.
 */
public abstract class BaseStyleState extends AbstractStyleState implements CoreObject, CoreValue
{
    /**
     * Casts a FontValue to FontStyleRef and passes it on; the Ref setter casts again, so the value
     * must in the end be a FontStyleState or a ClassCastException follows.
     */
    public void setBoldFont(FontValue value)
    {
        setBoldFont((FontStyleRef) value);
    }

    public FontStyleState getFont()
    {
        return font;
    }

    public void setFont(FontStyleRef value)
    {
        // Saving the old value before the assignment lets listeners receive both values.
        FontStyleState old = font;
        font = (FontStyleState) value;
        // The event carries the Ref argument, which is the same object as the value just stored.
        fireValueChanged(BaseStyle.FONT, value, old);
    }

    /**
     * Like setFont, but typed to the state record, so no cast can fail; listeners get the same
     * event.
     */
    public void applyFont(FontStyleState value)
    {
        FontStyleState old = font;
        font = value;
        fireValueChanged(BaseStyle.FONT, value, old);
    }

    /**
     * Registers under FONT, the descriptor that both setFont and applyFont fire on.
     */
    public void bindFont(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.FONT, listener);
    }

    public void unbindFont(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.FONT, listener);
    }

    public FontStyleState getBoldFont()
    {
        return boldFont;
    }

    /**
     * Fires on BOLD_FONT, not FONT, so font listeners hear nothing from bold font changes.
     */
    public void setBoldFont(FontStyleRef value)
    {
        FontStyleState old = boldFont;
        boldFont = (FontStyleState) value;
        fireValueChanged(BaseStyle.BOLD_FONT, value, old);
    }

    public void applyBoldFont(FontStyleState value)
    {
        FontStyleState old = boldFont;
        boldFont = value;
        fireValueChanged(BaseStyle.BOLD_FONT, value, old);
    }

    public void bindBoldFont(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.BOLD_FONT, listener);
    }

    public void unbindBoldFont(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.BOLD_FONT, listener);
    }

    public PaintStyleState getTextPaint()
    {
        return textPaint;
    }

    /**
     * Text paint and accent paint share one state type but fire on separate descriptors,
     * TEXT_PAINT here and ACCENT_PAINT below.
     */
    public void setTextPaint(PaintStyleRef value)
    {
        PaintStyleState old = textPaint;
        textPaint = (PaintStyleState) value;
        fireValueChanged(BaseStyle.TEXT_PAINT, value, old);
    }

    public void applyTextPaint(PaintStyleState value)
    {
        PaintStyleState old = textPaint;
        textPaint = value;
        fireValueChanged(BaseStyle.TEXT_PAINT, value, old);
    }

    public void bindTextPaint(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.TEXT_PAINT, listener);
    }

    public void unbindTextPaint(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.TEXT_PAINT, listener);
    }

    public BorderStyleState getOuterBorder()
    {
        return outerBorder;
    }

    /**
     * Outer and inner borders share a type; each setter fires only on its own descriptor.
     */
    public void setOuterBorder(BorderStyleRef value)
    {
        BorderStyleState old = outerBorder;
        outerBorder = (BorderStyleState) value;
        fireValueChanged(BaseStyle.OUTER_BORDER, value, old);
    }

    public void applyOuterBorder(BorderStyleState value)
    {
        BorderStyleState old = outerBorder;
        outerBorder = value;
        fireValueChanged(BaseStyle.OUTER_BORDER, value, old);
    }

    public void bindOuterBorder(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.OUTER_BORDER, listener);
    }

    public void unbindOuterBorder(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.OUTER_BORDER, listener);
    }

    public BorderStyleState getInnerBorder()
    {
        return innerBorder;
    }

    public void setInnerBorder(BorderStyleRef value)
    {
        BorderStyleState old = innerBorder;
        innerBorder = (BorderStyleState) value;
        fireValueChanged(BaseStyle.INNER_BORDER, value, old);
    }

    public void applyInnerBorder(BorderStyleState value)
    {
        BorderStyleState old = innerBorder;
        innerBorder = value;
        fireValueChanged(BaseStyle.INNER_BORDER, value, old);
    }

    public void bindInnerBorder(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.INNER_BORDER, listener);
    }

    public void unbindInnerBorder(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.INNER_BORDER, listener);
    }

    public PaintStyleState getAccentPaint()
    {
        return accentPaint;
    }

    public void setAccentPaint(PaintStyleRef value)
    {
        PaintStyleState old = accentPaint;
        accentPaint = (PaintStyleState) value;
        fireValueChanged(BaseStyle.ACCENT_PAINT, value, old);
    }

    public void applyAccentPaint(PaintStyleState value)
    {
        PaintStyleState old = accentPaint;
        accentPaint = value;
        fireValueChanged(BaseStyle.ACCENT_PAINT, value, old);
    }

    public void bindAccentPaint(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.ACCENT_PAINT, listener);
    }

    public void unbindAccentPaint(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.ACCENT_PAINT, listener);
    }

    public EffectStyleState getEffect()
    {
        return effect;
    }

    /**
     * The effect property follows the same pattern as the font, with its own cast and descriptor.
     */
    public void setEffect(EffectStyleRef value)
    {
        EffectStyleState old = effect;
        effect = (EffectStyleState) value;
        fireValueChanged(BaseStyle.EFFECT, value, old);
    }

    public void applyEffect(EffectStyleState value)
    {
        EffectStyleState old = effect;
        effect = value;
        fireValueChanged(BaseStyle.EFFECT, value, old);
    }

    public void bindEffect(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.EFFECT, listener);
    }

    public void unbindEffect(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.EFFECT, listener);
    }

    public ButtonStyleState getButtonStyle()
    {
        return buttonStyle;
    }

    /**
     * A Ref that is not a ButtonStyleState fails the cast here, and buttonStyle keeps its old
     * value.
     */
    public void setButtonStyle(ButtonStyleRef value)
    {
        ButtonStyleState old = buttonStyle;
        buttonStyle = (ButtonStyleState) value;
        fireValueChanged(BaseStyle.BUTTON_STYLE, value, old);
    }

    public void applyButtonStyle(ButtonStyleState value)
    {
        ButtonStyleState old = buttonStyle;
        buttonStyle = value;
        fireValueChanged(BaseStyle.BUTTON_STYLE, value, old);
    }

    public void bindButtonStyle(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.BUTTON_STYLE, listener);
    }

    public void unbindButtonStyle(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.BUTTON_STYLE, listener);
    }

    public WidgetStyleState getWidgetStyle()
    {
        return widgetStyle;
    }

    /**
     * The widget style cast and event follow the same order as the other setters.
     */
    public void setWidgetStyle(WidgetStyleRef value)
    {
        WidgetStyleState old = widgetStyle;
        widgetStyle = (WidgetStyleState) value;
        fireValueChanged(BaseStyle.WIDGET_STYLE, value, old);
    }

    public void applyWidgetStyle(WidgetStyleState value)
    {
        WidgetStyleState old = widgetStyle;
        widgetStyle = value;
        fireValueChanged(BaseStyle.WIDGET_STYLE, value, old);
    }

    public void bindWidgetStyle(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.WIDGET_STYLE, listener);
    }

    public void unbindWidgetStyle(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.WIDGET_STYLE, listener);
    }

    /**
     * These fields are package-private and null until set; code in this package that writes them
     * directly fires no change event.
     */
    FontStyleState font;
    FontStyleState boldFont;
    PaintStyleState textPaint;
    BorderStyleState outerBorder;
    BorderStyleState innerBorder;
    PaintStyleState accentPaint;
    EffectStyleState effect;
    ButtonStyleState buttonStyle;
    WidgetStyleState widgetStyle;
}
