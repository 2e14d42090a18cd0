package unnamed;

/** What a device widget shows; a DeviceTarget is one. */
public interface WidgetState {
}
