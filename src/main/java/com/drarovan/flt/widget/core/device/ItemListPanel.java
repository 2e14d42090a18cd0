package com.drarovan.flt.widget.core.device;

import java.util.IdentityHashMap;
import java.util.Map;

import unnamed.ListItem;
import unnamed.ObservableList;

/** Shows the items of a list, one component per item, laid out in rows in list order. */
public class ItemListPanel {
  private final ObservableList list;
  private final Map<ListItem, ItemComponent> components = new IdentityHashMap<>();

  public ItemListPanel(ObservableList list) {
    this.list = list;
    list.addListener(new ItemListListener(this));
  }

  public ItemComponent addComponent(ListItem item) {
    ItemComponent component = new ItemComponent();
    components.put(item, component);
    return component;
  }

  public ItemComponent getComponent(ListItem item) {
    return components.get(item);
  }

  /** Active components get the rows in list order; the others none. */
  public void relayout() {
    int row = 0;
    for (ItemComponent component : components.values()) {
      component.setRow(-1);
    }
    for (Object item : list.getItems()) {
      ItemComponent component = components.get(item);
      if (component != null && component.isActive()) {
        component.setRow(row++);
      }
    }
  }
}
