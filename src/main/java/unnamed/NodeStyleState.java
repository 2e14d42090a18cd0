/*
 * Holds a layout node's background, secondary background, border and padding on top of
 * BaseStyleState. Each of the three styled values has four methods. A set takes the Ref form and
 * casts it to the State form, while an apply takes the State form directly. A bind or unbind adds
 * or removes a ShortcutObjectValue listener under that value's BaseStyle key. Both set and apply
 * store the new value first and then fire a change with the new and old values, so listeners read
 * the updated field.
 */
package unnamed;

/**
 * The values of a layout node's style: the base ones, its backgrounds, border and padding.
 */
public class NodeStyleState extends BaseStyleState
{
    public Padding getPadding()
    {
        return padding;
    }

    public PaintStyleState getBackground()
    {
        return background;
    }

    public void setBackground(PaintStyleRef value)
    {
        PaintStyleState old = background;
        // The cast throws ClassCastException for a PaintStyleRef that is not also a
        // PaintStyleState, while null passes through.
        background = (PaintStyleState) value;
        // No equality check comes first, so listeners hear of every call, even one that sets the
        // same value again.
        fireValueChanged(BaseStyle.BACKGROUND, value, old);
    }

    public void applyBackground(PaintStyleState value)
    {
        PaintStyleState old = background;
        background = value;
        fireValueChanged(BaseStyle.BACKGROUND, value, old);
    }

    public void bindBackground(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.BACKGROUND, listener);
    }

    public void unbindBackground(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.BACKGROUND, listener);
    }

    public PaintStyleState getSecondaryBackground()
    {
        return secondaryBackground;
    }

    public void setSecondaryBackground(PaintStyleRef value)
    {
        PaintStyleState old = secondaryBackground;
        secondaryBackground = (PaintStyleState) value;
        fireValueChanged(BaseStyle.SECONDARY_BACKGROUND, value, old);
    }

    public void applySecondaryBackground(PaintStyleState value)
    {
        PaintStyleState old = secondaryBackground;
        secondaryBackground = value;
        fireValueChanged(BaseStyle.SECONDARY_BACKGROUND, value, old);
    }

    public void bindSecondaryBackground(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.SECONDARY_BACKGROUND, listener);
    }

    public void unbindSecondaryBackground(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.SECONDARY_BACKGROUND, listener);
    }

    public BorderStyleState getBorder()
    {
        return border;
    }

    public void setBorder(BorderStyleRef value)
    {
        BorderStyleState old = border;
        // Throws ClassCastException unless the BorderStyleRef is also a BorderStyleState.
        border = (BorderStyleState) value;
        fireValueChanged(BaseStyle.BORDER, value, old);
    }

    public void applyBorder(BorderStyleState value)
    {
        BorderStyleState old = border;
        border = value;
        fireValueChanged(BaseStyle.BORDER, value, old);
    }

    public void bindBorder(ShortcutObjectValue listener)
    {
        addValueListener(BaseStyle.BORDER, listener);
    }

    public void unbindBorder(ShortcutObjectValue listener)
    {
        removeValueListener(BaseStyle.BORDER, listener);
    }

    /**
     * These fields are package-private and stay null until they are set or applied.
     */
    PaintStyleState background;
    PaintStyleState secondaryBackground;
    BorderStyleState border;
    /**
     * Padding is created here and has no setter; callers change it in place through getPadding,
     * and that fires no change event.
     */
    Padding padding = new Padding();
}
