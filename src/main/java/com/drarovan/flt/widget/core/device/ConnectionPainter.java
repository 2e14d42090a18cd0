/*
 * Draws a connection between two ports of a DeviceCanvas as a themed curve, with an optional
 * rounded label at its midpoint. paint looks up both port locations on the canvas and passes them
 * to drawCurve, which picks colour and width, strokes the path from drawConnectorPath and then
 * draws the label. The static helpers read colours from the canvas skin's ConnectionTheme and
 * resolve them against the canvas.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.theme.ConnectionTheme;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.PathContext;
import com.drarovan.graphics.TextExtents;

import unnamed.AudioParameter;
import unnamed.Debug;
import unnamed.ThemeColor;

public class ConnectionPainter {
  final float strokeOffset = 0.5F;

  protected static boolean isModulationConnection(Connection connection) {
    return connection.getSource().isModulation();
  }

  protected static boolean isAudioEnd(Connection connection) {
    assert Debug.check(isModulationConnection(connection));
    return connection.getDestination().getTarget() instanceof AudioParameter;
  }

  protected static ThemeColor resolveColor(Connection connection) {
    // Modulation is tested first because isAudioEnd asserts a modulation connection; one ending at
    // an AudioParameter gets its own colour.
    if (isModulationConnection(connection)) {
      if (isAudioEnd(connection)) {
        return getTheme(connection).getAudioModulationColor().resolve(connection.getCanvas());
      }
      return getTheme(connection).getModulationColor().resolve(connection.getCanvas());
    }

    return getTheme(connection).getConnectionColor().resolve(connection.getCanvas());
  }

  protected static ConnectionTheme getTheme(Connection connection) {
    return connection.getCanvas().getSkin().getConnectionTheme();
  }

  protected static double computeStrokeWidth(Connection connection) {
    double w = 1.5D;
    if (isModulationConnection(connection)) {
      // Each extra channel widens the line by 0.8 before scaling: three channels give 1.5 + 0.8 *
      // 2 = 3.1, which becomes 6.2 at canvas scale 2.
      w += 0.8D * (connection.getSource().getChannelCount() - 1);
    }
    return w * connection.getCanvas().getScale();
  }

  public void paint(GraphicsContext gc, Connection connection) {
    DeviceCanvas modelPos = connection.getCanvas();

    // An invalid connection is only logged, and a valid one with a missing port draws nothing.
    if (connection.isValid()) {
      ConnectionPort start = connection.getSource();
      ConnectionPort end = connection.getDestination();

      if ((start != null) && (end != null)) {
        DoublePoint startLocation = modelPos.getLocation(start);
        DoublePoint endLocation = modelPos.getLocation(end);

        drawCurve(gc, connection, startLocation, endLocation);
      }
    } else {
      Debug.LOG.warn("invalid connection: " + connection.toString());
    }
  }

  private void drawCurve(GraphicsContext gc, Connection connection, DoublePoint start, DoublePoint end) {
    // Active if either end component is highlighted; otherwise the colour is darkened by 0.15.
    boolean active = connection.getSourceComponent().isHighlighted()
        | connection.getDestinationComponent().isHighlighted();

    ThemeColor color = resolveColor(connection);
    if (!active) {
      color = color.adjustBrightness(-0.15F);
    }
    gc.setColor(color);
    gc.setLineWidth(computeStrokeWidth(connection));
    drawConnectorPath(gc, start, end);
    gc.stroke();
    // The label centre is the rounded midpoint of the ends, so (10, 20) and (31, 60) give (21,
    // 40).
    drawLabel(gc, connection, Math.round((start.getX() + end.getX()) * 0.5D),
        Math.round((start.getY() + end.getY()) * 0.5D), connection.getLabel(), color);
  }

  private void drawLabel(GraphicsContext gc, Connection connection, float x, float y, String text,
      ThemeColor color) {
    // An empty label draws neither box nor text.
    if (text.isEmpty()) {
      return;
    }

    FontExtents fmExt = gc.getFontExtents();
    TextExtents extents = gc.getTextExtents(text);

    float textOffX = Math.round(extents.getWidth());

    float textOffY = Math.round(fmExt.getHeight());

    // The box is centred on (x, y): a 40-wide text at x = 100 starts at x0 = 80, and at scale 1
    // the padded rectangle spans 76 to 124.
    float x0 = x - textOffX / 2.0F;
    float y0 = y - textOffY / 2.0F;
    double padX = 4.0D * gc.getScale();
    double padY = 2.0D * gc.getScale();
    gc.roundedRectangle(x0 - padX, y0 - padY, textOffX + 2.0D * padX, textOffY + 2.0D * padY,
        8.0D * gc.getScale());

    ConnectionTheme theme = getTheme(connection);
    ThemeColor fill = theme.getLabelBackgroundColor().resolve(connection.getCanvas());
    gc.setColor(fill);
    // fillPreserve keeps the rounded path, so the following stroke outlines the same box in the
    // connection colour.
    gc.fillPreserve();

    gc.setColor(color);
    gc.setLineWidth(1.5D * gc.getScale());
    gc.stroke();

    // Subtracting the x bearing aligns the ink with x0, and adding the ascent places the baseline
    // so the font's top sits at y0.
    gc.drawText(x0 - extents.getXBearing(), y0 + (float) fmExt.getAscent(), connection.getLabel(), color);
  }

  /** Vertical curve from start to end whose control points reach further out as the ends move apart. */
  public static void drawConnectorPath(PathContext gc, DoublePoint start, DoublePoint end) {
    double dist = Math.abs(start.getY() - end.getY());
    // The control points lie 6 plus half the vertical gap from each end, so ends 60 apart get an
    // offset of 36.
    double distAdd = Math.max(6.0D, 6.0D + dist * 0.5D);

    double y0 = start.getY() + 0.5D;
    double y1 = end.getY() + 0.5D;
    double x0 = start.getX() + 0.5D;
    double x1 = end.getX() + 0.5D;

    gc.setTolerance(0.25D);
    gc.moveTo(x0, y0);
    // The first control point lies toward larger y from the start and the second toward smaller y
    // from the end, so the curve leaves and enters vertically.
    gc.curveTo(x0, y0 + distAdd, x1, y1 - distAdd, x1, y1);
  }
}
