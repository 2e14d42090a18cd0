package unnamed;

/**
 * A descriptor for a definition context, which makes the default values of its definitions.
 */
public abstract class ContextDefinition extends AtomBase {
    @Override
    public abstract DefinitionValue createDefaultValue();
}
