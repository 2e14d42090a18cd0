/*
 * Upgrades serialized device_contents elements by adding an output port chosen by the device_type
 * ordinal. Each added port is wrapped in a proxy_in_port_component, appended to child_components,
 * placed in proxy_in_ports and paired with a new editor state in child_component_editor_states.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.file.DocumentUpgrader;

public class DeviceContentsUpgrader extends DocumentUpgrader {
   @Override
   protected void convertDevice(SerialElement root, SerialElement contents) {
      // Ordinals 0 and 3 get a note port, 1 and 2 an audio port; any other ordinal leaves the
      // contents unchanged.
      switch(((SerialEnumValue)contents.getValue("device_type")).ordinalValue()) {
      case 0:
         this.addNotePort(contents);
         break;
      case 1:
         this.addAudioPort(contents);
         break;
      case 2:
         this.addAudioPort(contents);
         break;
      case 3:
         this.addNotePort(contents);
         break;
      default:
         break;
      }

   }

   private void addAudioPort(SerialElement contents) {
      SerialElement port = new SerialElement(new SerialType(242, "float_core.audio_port"));
      port.addValue(new SerialStringValue(new SerialField("name", 498), ""));
      port.addValue(new SerialStringValue(new SerialField("decorated_name", 499), " Audio out (PARENT)"));
      port.addValue(new SerialReference(new SerialField("is_inport", 500), false));
      port.addValue(new SerialIntegerValue(new SerialField("channel_count", 372), 3));
      port.addValue(new SerialReference(new SerialField("always_accept_scalar", 373), false));
      // true puts the audio port first in proxy_in_ports, whereas note ports are appended at the
      // end.
      this.addPortComponent(contents, port, true);
   }

   private void addNotePort(SerialElement contents) {
      SerialElement port = new SerialElement(new SerialType(61, "float_core.note_port"));
      port.addValue(new SerialStringValue(new SerialField("name", 498), ""));
      port.addValue(new SerialStringValue(new SerialField("decorated_name", 499), " Note out"));
      port.addValue(new SerialReference(new SerialField("is_inport", 500), false));
      this.addPortComponent(contents, port, false);
   }

   private void addPortComponent(SerialElement contents, SerialElement port, boolean insertFirst) {
      // Both lists must already exist in contents with these types; otherwise the casts or the
      // addItem calls below fail.
      SerialSettings proxyInPorts = (SerialSettings)contents.getValue("proxy_in_ports");
      SerialSettings childComponents = (SerialSettings)contents.getValue("child_components");
      SerialElement component = new SerialElement(new SerialType(154, "float_core.proxy_in_port_component"));
      component.setElement(new SerialField("port", 301), port);
      // The same component element is wrapped in two list items, so both lists refer to one
      // object.
      childComponents.addItem(new SerialListItem(component));
      if(insertFirst) {
         proxyInPorts.insertItem(new SerialListItem(component), 0);
      } else {
         proxyInPorts.addItem(new SerialListItem(component));
      }

      // Every added component gets its editor state at the fixed position 80, 80.
      SerialElement editorState = this.createEditorState(80, 80);
      ((SerialSettings)contents.getValue("child_component_editor_states")).addItem(new SerialListItem(editorState));
   }

   /**
    * Builds an editor state with desktop settings at the given position in the default palette
    * colour, no panel settings, monophonic set, and an empty inport_connections list.
    */
   private SerialElement createEditorState(int x, int y) {
      SerialElement editorState = new SerialElement(new SerialType(236, "float_core.component_editor_state"));
      SerialElement desktopSettings = new SerialElement(new SerialType(17, "float_core.desktop_settings"));
      editorState.setElement(new SerialField("desktop_settings", 612), desktopSettings);
      editorState.setElement(new SerialField("panel_settings", 613), (SerialElement)null);
      desktopSettings.addValue(new SerialIntegerValue(new SerialField("x", 17), x));
      desktopSettings.addValue(new SerialIntegerValue(new SerialField("y", 18), y));
      desktopSettings.addValue(new SerialColorValue(new SerialField("color", 19), ColorPalette.DEFAULT_COLOR));
      editorState.addValue(new SerialReference(new SerialField("monophonic", 615), true));
      editorState.addValue(new SerialSettings(new SerialField("inport_connections", 614)));
      return editorState;
   }

   public DeviceContentsUpgrader() {
      // Passes 19 and an array holding only the device_contents type to the base upgrader.
      super(19L, new SerialType[]{new SerialType(151, "float_core.device_contents")});
   }
}
