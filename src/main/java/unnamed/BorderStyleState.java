package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * A border style, as a plain value.
 */
public record BorderStyleState(String name) implements BorderStyleRef, CoreValue
{}
