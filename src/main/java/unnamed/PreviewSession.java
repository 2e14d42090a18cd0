package unnamed;

import com.drarovan.ramona.core.Atom;

/**
 * A session in which a node's resource can be tried out; it keeps the resource the node had when
 * the session began.
 */
public class PreviewSession extends Atom {
    final Resource original;

    PreviewSession(Resource original) {
        this.original = original;
    }
}
