package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.theme.Skin;

/** The area on which devices and their connections are drawn: its skin, scale and port locations. */
public class DeviceCanvas {
  private final Skin skin;
  private final double scale;
  private final Map<ConnectionPort, DoublePoint> locations = new HashMap<>();

  public DeviceCanvas(Skin skin, double scale) {
    this.skin = skin;
    this.scale = scale;
  }

  public Skin getSkin() {
    return skin;
  }

  public double getScale() {
    return scale;
  }

  public void setLocation(ConnectionPort port, DoublePoint location) {
    locations.put(port, location);
  }

  public DoublePoint getLocation(ConnectionPort port) {
    return locations.get(port);
  }
}
