package com.drarovan.flt.widget.core.device;

/**
 * An end of a connection: a named input or output of its target, with its channel count; a
 * modulation port carries modulation.
 */
public class ConnectionPort {
  private final String name;
  private final Object target;
  private final boolean input;
  private final boolean modulation;
  private final int channelCount;
  private String description = "";

  public ConnectionPort(String name, Object target, boolean input, boolean modulation, int channelCount) {
    this.name = name;
    this.target = target;
    this.input = input;
    this.modulation = modulation;
    this.channelCount = channelCount;
  }

  public String getName() {
    return name;
  }

  public Object getTarget() {
    return target;
  }

  public boolean isInput() {
    return input;
  }

  public boolean isModulation() {
    return modulation;
  }

  public int getChannelCount() {
    return channelCount;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public String toString() {
    return name;
  }
}
