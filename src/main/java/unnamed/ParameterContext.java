package unnamed;

import com.drarovan.ramona.core.DocumentReference;
import com.drarovan.ramona.core.ViewReference;

/**
 * The document node a MIDI parameter lives in.
 */
public class ParameterContext extends DocumentNode
        implements DocumentReference, OwnerItem, ModelReference, DataReference, StateReference, ViewReference {
}
