/*
 * An abstract reference parameter that joins the document reference, copy and state reference
 * types.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentReference;

public abstract class CopyableReferenceParameter extends AbstractReferenceParameter
        implements DocumentReference, SourceCopy, DataCopy, StateReference {
}
