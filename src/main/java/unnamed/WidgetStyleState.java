package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * A widget style, as a plain value.
 */
public record WidgetStyleState(String name) implements WidgetStyleRef, CoreValue
{}
