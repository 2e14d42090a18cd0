package unnamed;

/**
 * A named reference to an element of the same document.
 */
public class ElementReference {
    private final SerialElement element;
    private final String name;

    public ElementReference(SerialElement element, String name) {
        this.element = element;
        this.name = name;
    }

    public SerialElement getElement() {
        return element;
    }

    public String getName() {
        return name;
    }
}
