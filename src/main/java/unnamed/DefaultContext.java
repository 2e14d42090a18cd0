/*
 * Provides one shared ContextDefinition instance, whose default value comes from
 * DefinitionState.createDefault via createDefaultState.
 */
package unnamed;

/**
 * Shared default definition context.
 *
 */
public class DefaultContext extends ContextDefinition {

    private static final DefaultContext instance = new DefaultContext();

    public static DefaultContext getInstance() {
        return instance;
    }

    public DefinitionState createDefaultState() {
        return DefinitionState.createDefault();
    }

    @Override
    public DefinitionValue createDefaultValue() {
        return createDefaultState();
    }
}
