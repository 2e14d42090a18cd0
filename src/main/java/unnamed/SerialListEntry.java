package unnamed;

/**
 * An entry of a SerialSettings list.
 */
public interface SerialListEntry {
    SerialElement getElement();
}
