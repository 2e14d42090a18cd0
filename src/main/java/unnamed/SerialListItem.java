package unnamed;

/**
 * An element in a list. The same element may stand in several lists, each in its own item.
 */
public class SerialListItem extends SerialChildElement {
    public SerialListItem(SerialElement element) {
        super(null, element);
    }
}
