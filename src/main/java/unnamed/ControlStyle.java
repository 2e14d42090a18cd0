/*
 * Styles are made only through create, since the constructor is private, and create sets the name,
 * which has no setter. None of the setters tells any listener; the margins are one fixed object
 * that is changed in place through getMargins.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The style of one control or part of a dialog: its name, margins, background colour and
 * background paint.
 */
public class ControlStyle extends ModelObject implements RefControl
{
    public static ControlStyle create(String name)
    {
        ControlStyle result = new ControlStyle();
        result.name = name;
        return result;
    }

    private ControlStyle()
    {
    }

    public String getName()
    {
        return name;
    }

    public Margins getMargins()
    {
        return margins;
    }

    public ColorValue getBackgroundColor()
    {
        return backgroundColor;
    }

    /**
     * Overloaded with the paint setter below. A ColorStyle implements both ColorValue and
     * PaintStyleRef, so a call that passes one needs a cast to choose which field is set.
     */
    public void setBackground(ColorValue color)
    {
        backgroundColor = color;
    }

    public PaintStyleRef getBackground()
    {
        return background;
    }

    public void setBackground(PaintStyleRef paint)
    {
        background = paint;
    }

    private String name;
    private final Margins margins = new Margins();
    private ColorValue backgroundColor;
    private PaintStyleRef background;
}
