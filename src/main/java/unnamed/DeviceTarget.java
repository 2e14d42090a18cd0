package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

/** A device of the document, as widgets and models address it. */
public interface DeviceTarget extends WidgetState, Target {
    ModelObject getAncestor(Class<?> type);

    ProjectTarget getProjectTarget();

    Object getPathContext();

    String getKey();
}
