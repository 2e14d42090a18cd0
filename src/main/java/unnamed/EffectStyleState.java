package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * An effect style, as a plain value.
 */
public record EffectStyleState(String name) implements EffectStyleRef, CoreValue
{}
