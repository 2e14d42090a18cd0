/*
 * Checks what ConnectionPainter draws on a recording GraphicsContext for one Connection between
 * two ports placed on a DeviceCanvas. It draws a stroked curve, then, for a non-empty label, a
 * filled rounded box, its outline and the text. Colours come from the ConnectionTheme given to the
 * Skin. A plain connection uses the plain colour darkened by 0.15. A modulation source with its
 * widget highlighted uses the audio colour into an AudioParameter and the modulation colour
 * otherwise. An invalid connection draws nothing and logs a warning.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.theme.ConnectionTheme;
import com.drarovan.flt.widget.theme.Skin;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.GraphicsContext.Drawn;

import unnamed.AudioParameter;
import unnamed.ThemeColor;

class ConnectionPainterTest {
  final ThemeColor plain = new ThemeColor(0.5F, 0.5F, 0.5F);
  final ThemeColor modulation = new ThemeColor(0.2F, 0.4F, 0.9F);
  final ThemeColor audio = new ThemeColor(0.9F, 0.3F, 0.2F);
  final ThemeColor labelBackground = new ThemeColor(0.1F, 0.1F, 0.1F);
  final DeviceWidget from = new DeviceWidget();
  final DeviceWidget to = new DeviceWidget();

  /**
   * The source sits at (10, 20) and the destination at (30, 120) in canvas units; the canvas scale
   * must match the scale given to paint.
   */
  Connection connect(double scale, ConnectionPort source, ConnectionPort destination, String label) {
    DeviceCanvas canvas = new DeviceCanvas(new Skin(new ConnectionTheme(plain, modulation, audio, labelBackground)),
        scale);
    canvas.setLocation(source, new DoublePoint(10, 20));
    canvas.setLocation(destination, new DoublePoint(30, 120));
    return new Connection(canvas, source, from, destination, to, label);
  }

  static List<Drawn> paint(Connection connection, double scale) {
    // The context records each drawing call as a Drawn, read back in call order through getDrawn.
    GraphicsContext gc = new GraphicsContext(scale, new FontExtents(9, 12), 10, 1);
    new ConnectionPainter().paint(gc, connection);
    return gc.getDrawn();
  }

  @Test
  void paintsTheCurveAndTheLabelAsWritten() {
    Connection connection = connect(1, new ConnectionPort("Out", null, false, false, 2),
        new ConnectionPort("In", null, true, false, 2), "Gain");
    List<Drawn> drawn = paint(connection, 1);
    ThemeColor darker = plain.adjustBrightness(-0.15F);

    assertEquals(4, drawn.size());
    Drawn curve = drawn.get(0);
    assertEquals("stroke", curve.kind);
    assertEquals(darker, curve.color);
    assertEquals(1.5, curve.lineWidth);
    // Both ends are shifted by 0.5, and each control point keeps its end's x and moves 56 toward
    // the other end in y: 20.5 + 56 = 76.5 and 120.5 - 56 = 64.5.
    assertEquals("[moveTo[10.5, 20.5], curveTo[10.5, 76.5, 30.5, 64.5, 30.5, 120.5]]", curve.path.toString());

    Drawn box = drawn.get(1);
    assertEquals("fill", box.kind);
    assertEquals(labelBackground, box.color);
    // The box is 48 by 16 with radius 8, half its height, and is centred at (20, 70), near the
    // curve midpoint (20.5, 70.5).
    assertEquals("[roundedRectangle[-4.0, 62.0, 48.0, 16.0, 8.0]]", box.path.toString());
    Drawn outline = drawn.get(2);
    assertEquals("stroke", outline.kind);
    assertEquals(box.path, outline.path);
    assertEquals(darker, outline.color);

    Drawn text = drawn.get(3);
    assertEquals("Gain", text.text);
    // The text is drawn inside the box, 3 units right of its left edge at x -4.
    assertEquals(-1, text.x);
    assertEquals(73, text.y);
    assertEquals(darker, text.color);
  }

  @Test
  void modulationColoursAndWidth() {
    ConnectionPort source = new ConnectionPort("LFO", null, false, true, 3);
    from.setHighlighted(true);
    Drawn intoAudio = paint(connect(2, source, new ConnectionPort("Gain", new AudioParameter(), true, false, 1), ""), 2)
        .get(0);
    assertEquals(audio, intoAudio.color);
    // At scale 2 the expected width is (1.5 + 1.6) * 2 = 6.2, so the width grows with the scale.
    assertEquals((1.5 + 1.6) * 2, intoAudio.lineWidth, 1e-9);

    List<Drawn> other = paint(connect(1, source, new ConnectionPort("Pitch", null, true, false, 1), ""), 1);
    // An empty label draws only the curve, with no box or text.
    assertEquals(1, other.size());
    assertEquals(modulation, other.get(0).color);
  }

  @Test
  void anInvalidConnectionIsLoggedAndNotDrawn() {
    List<String> messages = new ArrayList<>();
    Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
        messages.add(record.getMessage());
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    };
    // The handler captures messages on the "warnings" logger and is removed in finally, so other
    // tests do not collect them.
    Logger logger = Logger.getLogger("warnings");
    logger.addHandler(handler);
    try {
      Connection connection = connect(1, new ConnectionPort("Out", null, false, false, 2),
          new ConnectionPort("In", null, true, false, 2), "Gain");
      connection.setValid(false);
      assertEquals(List.of(), paint(connection, 1));
      assertEquals(List.of("invalid connection: Out -> In"), messages);
    } finally {
      logger.removeHandler(handler);
    }
  }
}
