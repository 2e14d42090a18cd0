package com.drarovan.flt.widget.core.device;

import unnamed.Indicator;
import unnamed.Path;

/**
 * Base of the device widgets that address a device by path and key: construct builds the two
 * settings, populate fills the widget; it also holds the enabled flag and the indicator shown.
 */
public class DeviceWidgetBase extends DeviceWidget {
  /** A value of the widget that the view reads. */
  public static final class Setting<T> {
    private T value;

    public T get() {
      return value;
    }

    void set(T value) {
      this.value = value;
    }
  }

  private Setting<Path> pathSetting;
  private Setting<String> keySetting;
  private boolean enabled = true;
  private Indicator indicator;

  protected DeviceWidgetBase() {
  }

  protected void construct() {
    pathSetting = new Setting<>();
    keySetting = new Setting<>();
  }

  protected void populate() {
  }

  public Setting<Path> getPathSetting() {
    return pathSetting;
  }

  public Setting<String> getKeySetting() {
    return keySetting;
  }

  protected static <T> void assign(Setting<T> setting, T value) {
    setting.set(value);
  }

  public boolean isEnabled() {
    return enabled;
  }

  protected void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public Indicator getIndicator() {
    return indicator;
  }

  public void setIndicator(Indicator indicator) {
    this.indicator = indicator;
  }
}
