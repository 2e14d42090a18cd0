/*
 * Declares twelve methods through which an implementation exposes its owner, document, track,
 * item, source, settings, data, link, state, view and host references.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentReference;
import com.drarovan.ramona.core.ViewReference;

public interface ReferenceParameter {
    OwnerReference getOwnerReference();

    DocumentReference createDocumentRef();

    TrackModel getTrackReference();

    ReferenceNode getItemCopy();

    OwnerModel getOwnerItem();

    SourceCopy getSourceCopy();

    SettingsModel getSettingsRef();

    DataCopy getDataCopy();

    LinkReference getLinkRef();

    StateReference getStateCopy();

    ViewReference getViewCopy();

    HostReference getHostRef();
}
