package unnamed;

import com.drarovan.ramona.core.DocumentReference;
import com.drarovan.ramona.core.ViewReference;

/**
 * A parameter as the document's value machinery sees it: its value, the points and ranges applied
 * to it, and the objects it belongs to.
 */
public interface ValueTarget {
    int getValue();

    void applyPoints(double[] xs, double[] ys, int count, ChangeContext context);

    void applyRange(double[] xs, double[] ys, int count);

    OwnerReference getOwnerReference();

    ItemReference getItemRef(int index);

    DocumentReference createDocumentRef();

    SlotItem getSlot(int index);

    SlotItem getSlotAt(int index);

    TrackReference getTrackRef();

    DocumentNode getRootItem();

    TargetItem getTarget(int index);

    ContainerReference getContainerRef();

    OwnerItem getOwnerItem();

    SourceItem getSource(int index);

    SourceItem getSourceAt(int index);

    EnvironmentReference getEnvironment();

    ModelReference getModelRef();

    SettingsReference getSettingsRef();

    DataReference getDataRef();

    LinkReference getLinkRef();

    StateReference getStateRef();

    ViewReference getViewRef();

    HostReference getHostRef();
}
