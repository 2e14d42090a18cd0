/*
 * Records one connection on a device canvas: the canvas, both ports, the widgets that own them and
 * a label, all fixed at construction. Only the valid flag can change, and it starts true.
 */
package com.drarovan.flt.widget.core.device;

/** A connection drawn on a device canvas from a source port to a destination port. */
public class Connection {
  private final DeviceCanvas canvas;
  private final ConnectionPort source;
  private final DeviceWidget sourceComponent;
  private final ConnectionPort destination;
  private final DeviceWidget destinationComponent;
  private final String label;
  private boolean valid = true;

  public Connection(DeviceCanvas canvas, ConnectionPort source, DeviceWidget sourceComponent,
      ConnectionPort destination, DeviceWidget destinationComponent, String label) {
    this.canvas = canvas;
    this.source = source;
    this.sourceComponent = sourceComponent;
    this.destination = destination;
    this.destinationComponent = destinationComponent;
    this.label = label;
  }

  public DeviceCanvas getCanvas() {
    return canvas;
  }

  public ConnectionPort getSource() {
    return source;
  }

  public DeviceWidget getSourceComponent() {
    return sourceComponent;
  }

  public ConnectionPort getDestination() {
    return destination;
  }

  public DeviceWidget getDestinationComponent() {
    return destinationComponent;
  }

  public String getLabel() {
    return label;
  }

  public boolean isValid() {
    return valid;
  }

  public void setValid(boolean valid) {
    this.valid = valid;
  }

  @Override
  public String toString() {
    // Relies on ConnectionPort.toString, which returns the port name, so a connection from port
    // "out" to port "in" prints as "out -> in"; a null port prints as "null".
    return source + " -> " + destination;
  }
}
