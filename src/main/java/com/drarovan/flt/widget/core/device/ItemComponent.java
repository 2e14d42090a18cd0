package com.drarovan.flt.widget.core.device;

/** The component that shows one item of an ItemListPanel; only active ones get a row. */
public class ItemComponent {
  private boolean active;
  private int row = -1;

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public int getRow() {
    return row;
  }

  void setRow(int row) {
    this.row = row;
  }
}
