package unnamed;

public interface ShortcutObjectValue {
}
