package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Target;

/**
 * Holds references to dialog styles; it is copied as a target, dialog view, theme element and model
 * object, each described by a context.
 */
public interface StyleRefHolder extends Target, ThemeElement
{
    /**
     * The shared dialog style that holders take as their aux reference.
     */
    DialogStyleState defaultAuxRef = DialogStyleState.create("Default", null);

    TargetContext getTargetContext();

    Target copyTarget();

    DialogViewContext getDialogViewContext();

    DialogView copyDialogView();

    ModelObject copyModelObject();

    ModelObjectContext getModelObjectContext();
}
