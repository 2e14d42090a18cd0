/*
 * Keeps the components of an ItemListPanel in step with its observable list: an inserted item's
 * component is activated, and an item about to be removed has its component deactivated. The panel
 * is relaid out on each change, even when the item has no component.
 */
package com.drarovan.flt.widget.core.device;

import unnamed.ListItem;
import unnamed.ListListener;
import unnamed.ObservableList;

class ItemListListener extends ListListener {
  final ItemListPanel owner;

  ItemListListener(ItemListPanel owner) {
    super();
    this.owner = owner;
  }

  protected void deactivateItem(ObservableList list, ListItem item, int index) {
    ItemComponent component = owner.getComponent(item);
    if (component != null) {
      component.setActive(false);
    }
    owner.relayout();
  }

  protected void activateItem(ObservableList list, ListItem item, int index) {
    ItemComponent component = owner.getComponent(item);
    if (component != null) {
      component.setActive(true);
    }
    owner.relayout();
  }

  @Override
  protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
    deactivateItem(list, (ListItem) item, index);
  }

  @Override
  protected void insertedItem(ObservableList list, Object item, int index) {
    activateItem(list, (ListItem) item, index);
  }
}
