package com.drarovan.graphics;

import com.drarovan.base.geom.Bounds;

/**
 * Stand-in for the program's translating graphics context: what is drawn at (x, y) lands at
 * (x + dx, y + dy) on the wrapped context. When it owns the wrapped context, disposing it
 * disposes that one too.
 */
public class TranslatedGraphicsContext extends GraphicsContext {

    private final GraphicsContext target;
    private final double dx;
    private final double dy;
    private final boolean ownsTarget;

    public TranslatedGraphicsContext(GraphicsContext target, double dx, double dy, boolean ownsTarget) {

        super(target.getClipBounds().translate((int)Math.round(-dx), (int)Math.round(-dy)), target.getDrawn());
        this.target = target;
        this.dx = dx;
        this.dy = dy;
        this.ownsTarget = ownsTarget;
    }

    @Override
    public void fillRectangle(double x, double y, double width, double height) {

        this.target.fillRectangle(x + this.dx, y + this.dy, width, height);
    }

    @Override
    public void drawLine(double x0, double y0, double x1, double y1) {

        this.target.drawLine(x0 + this.dx, y0 + this.dy, x1 + this.dx, y1 + this.dy);
    }

    @Override
    public void drawText(double x, double y, String text) {

        this.target.drawText(x + this.dx, y + this.dy, text);
    }

    @Override
    public void dispose() {

        super.dispose();
        if (this.ownsTarget) {
            this.target.dispose();
        }
    }
}
