package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

/**
 * A tab of the application window, showing a document.
 */
public class Tab {
    private final DocumentNode document;

    public Tab(DocumentNode document) {
        this.document = document;
    }

    public DocumentNode getDocument() {
        return document;
    }
}
