package com.drarovan.flt.widget.theme;

/** The look that a canvas is drawn with. */
public class Skin {
  private final ConnectionTheme connectionTheme;

  public Skin(ConnectionTheme connectionTheme) {
    this.connectionTheme = connectionTheme;
  }

  public ConnectionTheme getConnectionTheme() {
    return connectionTheme;
  }
}
