package unnamed;

/** The program's clipboard: holds the content last put on it. */
public class Clipboard {
    private Object content;

    public void put(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
