/*
 * Holds four colours fixed at construction: the connection colour, the modulation and
 * audio-modulation colours, and the background behind connection labels. The fields are final, so
 * the same objects are always returned.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeColor;

/** The colours that connections on a device canvas are drawn in. */
public class ConnectionTheme {
  private final ThemeColor connectionColor;
  private final ThemeColor modulationColor;
  private final ThemeColor audioModulationColor;
  private final ThemeColor labelBackgroundColor;

  /**
   * No argument is checked, so a null passed here comes back as null from its getter.
   */
  public ConnectionTheme(ThemeColor connectionColor, ThemeColor modulationColor, ThemeColor audioModulationColor,
      ThemeColor labelBackgroundColor) {
    this.connectionColor = connectionColor;
    this.modulationColor = modulationColor;
    this.audioModulationColor = audioModulationColor;
    this.labelBackgroundColor = labelBackgroundColor;
  }

  public ThemeColor getConnectionColor() {
    return connectionColor;
  }

  public ThemeColor getModulationColor() {
    return modulationColor;
  }

  public ThemeColor getAudioModulationColor() {
    return audioModulationColor;
  }

  public ThemeColor getLabelBackgroundColor() {
    return labelBackgroundColor;
  }
}
