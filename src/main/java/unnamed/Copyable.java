package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

/**
 * An object that copies itself under each of its kinds' names and describes itself likewise.
 */
public interface Copyable extends Target, DocumentElement {
    ObjectDescriptor getObjectDescriptor();

    Target duplicateTarget();

    DocumentObjectDescriptor getDocumentObjectDescriptor();

    DocumentObject duplicateDocumentObject();

    DocumentNodeDescriptor getDocumentNodeDescriptor();

    DocumentNode duplicateDocumentNode();

    DocumentElementDescriptor getDocumentElementDescriptor();

    DocumentElement duplicateDocumentElement();

    ModelObject duplicateObject();

    TargetDescriptor getTargetDescriptor();
}
