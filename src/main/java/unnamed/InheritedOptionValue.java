/*
 * An EnumValue implementation with no fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class InheritedOptionValue implements EnumValue {
}
