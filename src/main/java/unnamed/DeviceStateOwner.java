/*
 * Something that holds a widget state and returns it through getState.
 */
package unnamed;

public interface DeviceStateOwner {
    WidgetState getState();
}
