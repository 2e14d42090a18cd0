package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ViewReference;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * A document node that owns values through reference fields. It is set up either by initialize,
 * when created, or by readFrom, when read from a document.
 */
public class ReferenceNode extends DocumentNode implements ViewReference {
    protected void initialize() {
    }

    public void readFrom(DocumentReader reader) throws InvalidDocumentException {
    }
}
