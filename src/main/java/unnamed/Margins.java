/*
 * Stores four side insets and an item spacing as plain ints, each starting at zero, and no setter
 * checks the range of its value.
 */
package unnamed;

/**
 * Space around the four sides of a control or node, and between its items.
 */
public class Margins
{
    public void setAll(int value)
    {
        // Sets only the four sides, so spacing keeps whatever value setSpacing gave it.
        top = bottom = left = right = value;
    }

    public void setTop(int top)
    {
        this.top = top;
    }

    public void setBottom(int bottom)
    {
        this.bottom = bottom;
    }

    public void setLeft(int left)
    {
        this.left = left;
    }

    public void setRight(int right)
    {
        this.right = right;
    }

    public void setSpacing(int spacing)
    {
        this.spacing = spacing;
    }

    public int getTop()
    {
        return top;
    }

    public int getBottom()
    {
        return bottom;
    }

    public int getLeft()
    {
        return left;
    }

    public int getRight()
    {
        return right;
    }

    private int top;
    private int bottom;
    private int left;
    private int right;
    private int spacing;
}
