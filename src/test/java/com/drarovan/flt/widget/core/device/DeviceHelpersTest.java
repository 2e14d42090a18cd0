/*
 * Tests small helpers in the device package. DeferredCall hands a device to a holder widget. The
 * item list panel keeps each component's activity and row in step with an ObservableList. The
 * remote-controls copy action puts a content on a Clipboard. The EnumSwitchMap tables are also
 * checked.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlsContent;
import com.drarovan.ramona.expression.eval.Environment;

import unnamed.Clipboard;
import unnamed.Direction;
import unnamed.GridSize;
import unnamed.ListItem;
import unnamed.NamedDevice;
import unnamed.ObservableList;

class DeviceHelpersTest {
  @Test
  void deferredCallHandsTheDeviceOnAndRefreshes() {
    DeviceWidget holder = new DeviceWidget();
    holder.activate();
    Environment before = holder.getEnvironment();
    NamedDevice device = AbstractDeviceModelWidgetTest.device("a");
    // Running the call must set the holder's state and replace its environment, so code holding
    // the old environment sees stale data.
    new DeferredCall(new PluginDevice(), holder, device).run();
    assertSame(device, holder.getState());
    assertNotSame(before, holder.getEnvironment());
  }

  @Test
  void itemListListenerActivatesInsertedAndDeactivatesRemovedItems() {
    ObservableList list = new ObservableList();
    ItemListPanel panel = new ItemListPanel(list);
    ListItem first = new unnamed.ItemEntry("first", false);
    ListItem second = new unnamed.ItemEntry("second", false);
    // Components are created before the items are added; adding activates them and sets rows by
    // position, while removal deactivates, sets the row to -1 and moves later rows up.
    ItemComponent firstComponent = panel.addComponent(first);
    ItemComponent secondComponent = panel.addComponent(second);
    list.add(first);
    list.add(second);
    assertTrue(secondComponent.isActive());
    assertEquals(1, secondComponent.getRow());
    list.remove(first);
    assertFalse(firstComponent.isActive());
    assertEquals(-1, firstComponent.getRow());
    assertEquals(0, secondComponent.getRow());
  }

  @Test
  void remoteControlsPasterPutsTheContentOnTheClipboard() {
    NamedDevice device = AbstractDeviceModelWidgetTest.device("a");
    List<Object> selected = new ArrayList<>(List.of(2, 5));
    Clipboard clipboard = new Clipboard();
    new RemoteControlsSelection(device, selected).createCopyAction().execute(clipboard);
    // The selection is cleared after execute, yet the content still holds 2 and 5, so the content
    // keeps its own copy of the list.
    selected.clear();
    RemoteControlsContent content = assertInstanceOf(RemoteControlsContent.class, clipboard.getContent());
    assertSame(device, content.getSource());
    assertEquals(List.of(2, 5), content.getSelection());
  }

  @Test
  void enumSwitchMap() {
    // GRID_SIZE holds one entry per GridSize constant; DIRECTION is indexed by ordinal and gives 0
    // to 3 for UP, RIGHT, DOWN and LEFT.
    assertArrayEquals(new int[] {1, 2}, EnumSwitchMap.GRID_SIZE);
    assertEquals(GridSize.values().length, EnumSwitchMap.GRID_SIZE.length);
    int[] directions = EnumSwitchMap.DIRECTION;
    assertEquals(0, directions[Direction.UP.ordinal()]);
    assertEquals(1, directions[Direction.RIGHT.ordinal()]);
    assertEquals(2, directions[Direction.DOWN.ordinal()]);
    assertEquals(3, directions[Direction.LEFT.ordinal()]);
  }
}
