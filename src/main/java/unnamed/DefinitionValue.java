/*
 * The value type that ContextDefinition.createDefaultValue returns; adds no members.
 */
package unnamed;

public interface DefinitionValue extends com.drarovan.ramona.core.AtomValue {
}
